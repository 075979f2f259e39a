// Stand-in for an ads SDK provider holder.
package e5;

public final class kk0 {
    public static final a80 a = new a80();
}
