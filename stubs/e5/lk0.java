// Stand-in for an ads SDK provider holder.
package e5;

public final class lk0 {
    public static final d80 a = new d80();
}
