// Stand-in for the ads SDK's app foreground listener.
package ads;

public interface AppStateListener {
    void onForegroundChanged(boolean foreground);
}
