// Stand-in for the ads SDK's releasable object.
package ads;

public interface Releasable {
    void release();
}
