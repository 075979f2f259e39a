// Stand-in for the ads SDK's media content listener.
package app.ads;

import java.io.IOException;

public interface ContentListener {
    void onException(String event, IOException error);

    void onError(String event, IOException error);
}
