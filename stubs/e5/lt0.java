// Stand-in for an ads SDK provider holder.
package e5;

public final class lt0 {
    public static final di a = new di();
}
