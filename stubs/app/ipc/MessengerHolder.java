// Stand-in for Play services' messenger holder.
package app.ipc;

import android.os.Messenger;

public class MessengerHolder {
    public Messenger messenger;
}
