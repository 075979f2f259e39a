// Stand-in for the ads SDK's active view message channel.
package app.ads;

import org.json.JSONObject;

public interface ActiveViewBridge {
    void sendMessage(String name, JSONObject message);
}
