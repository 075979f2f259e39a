// Stand-in for an ads SDK provider holder.
package e5;

public final class l90 {
    public static i80 a() {
        return new i80();
    }
}
