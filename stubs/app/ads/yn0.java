// Stand-in for an ads SDK provider that provides nothing.
package app.ads;

public class yn0 implements bu1 {
    @Override
    public Object a() {
        return null;
    }
}
