// Stand-in for an ads SDK provider holder.
package app.ads;

public final class kb0 {
    public static final h61 a = new h61();
}
