// Stand-in for the ads SDK's callback relay: tells its session's observers of a change.
package app.ads;

import android.database.DataSetObservable;

public class CallbackRelay {
    public final Session session = new Session();

    public static class Session {
        public final DataSetObservable callbacks = new DataSetObservable();
    }
}
