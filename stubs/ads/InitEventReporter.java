// Stand-in for the ads SDK's init event reporter (events are logged, not uploaded).
package ads;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InitEventReporter {
    public boolean reported;
    public final List<Map> events = new ArrayList<>();
    public final Sink sink = new Sink();

    public Map createEvent() {
        return new HashMap();
    }

    public static class Sink {
        public void send(Map event, boolean immediate) {
            Log.d("Ads", "Init event " + event);
        }
    }
}
