// Stand-in for an ads SDK provider holder.
package e5;

public final class j61 {
    public static final yn0 a = new yn0();
}
