// Stand-in for an ads SDK provider that provides nothing.
package e5;

public class di implements bu1 {
    @Override
    public Object a() {
        return null;
    }
}
