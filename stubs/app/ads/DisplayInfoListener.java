// Stand-in for the media library's telephony display-info listener.
package app.ads;

import android.telephony.PhoneStateListener;

public class DisplayInfoListener extends PhoneStateListener {
    public final NetworkTypeObserver observer;

    public DisplayInfoListener(NetworkTypeObserver observer) {
        this.observer = observer;
    }
}
