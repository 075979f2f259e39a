// Stand-in for a library callback that keeps only its kind.
package app.ads;

public class AdsCallback {
    public final int kind;

    public AdsCallback(int kind) {
        this.kind = kind;
    }
}
