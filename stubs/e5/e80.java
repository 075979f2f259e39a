// Stand-in for an ads SDK provider holder.
package e5;

public final class e80 {
    public static final f80 a = new f80();
}
