// Stand-in for an ads SDK provider that provides nothing.
package e5;

public class f80 implements bu1 {
    @Override
    public Object a() {
        return null;
    }
}
