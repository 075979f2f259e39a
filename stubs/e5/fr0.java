// Stand-in for an ads SDK provider holder.
package e5;

public final class fr0 {
    public static final yj0 a = new yj0();
}
