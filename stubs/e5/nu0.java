// Stand-in for an ads SDK provider holder.
package e5;

public final class nu0 {
    public static final u90 a = new u90();
}
