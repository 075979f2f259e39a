// Stand-in for the ads SDK's ad event listener.
package app.ads;

import java.util.Map;

public interface AdEventListener {
    void onEvent(String name, Map params);
}
