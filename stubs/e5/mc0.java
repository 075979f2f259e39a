// Stand-in for an ads SDK provider holder.
package e5;

public final class mc0 {
    public static final a80 a = new a80();
}
