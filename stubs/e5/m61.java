// Stand-in for an ads SDK provider holder.
package e5;

public final class m61 {
    public static final lc0 a = new lc0();
}
