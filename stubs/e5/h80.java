// Stand-in for an ads SDK provider holder.
package e5;

public final class h80 {
    public static final i80 a = new i80();
}
