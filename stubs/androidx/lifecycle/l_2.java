// Stand-in for androidx.lifecycle.LifecycleOwner: something whose lifecycle observers follow.
package androidx.lifecycle;

public interface l_2 {
}
