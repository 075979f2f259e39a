// Stand-in for an ads SDK provider holder.
package app.ads;

public final class j61 {
    public static final yn0 a = new yn0();
}
