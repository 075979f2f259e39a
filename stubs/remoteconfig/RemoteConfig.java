// Stand-in for the remote-config service: a local key-value store filled from the defaults XML the app ships; fetch-and-activate completes at once.
package remoteconfig;

import android.content.Context;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import tasks.Task;
import tasks.TaskCompletionSource;

public class RemoteConfig {
    private final Map<String, String> values = new HashMap<>();

    /** Reads the {@code <defaultsMap><entry><key/><value/></entry>...} resource {@code defaultsXml}. */
    public RemoteConfig(Context context, int defaultsXml) {
        try (XmlResourceParser parser = context.getResources().getXml(defaultsXml)) {
            String tag = null;
            String key = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    tag = parser.getName();
                } else if (event == XmlPullParser.END_TAG) {
                    tag = null;
                } else if (event == XmlPullParser.TEXT && "key".equals(tag)) {
                    // Not reset per entry, so a keyless value takes the last key.
                    key = parser.getText();
                } else if (event == XmlPullParser.TEXT && "value".equals(tag) && key != null) {
                    values.put(key, parser.getText());
                }
            }
        } catch (XmlPullParserException | IOException e) {
            // Throws; remote config's defaults parser instead logs the error.
            throw new IllegalArgumentException("Unreadable remote-config defaults", e);
        }
    }

    /** Nothing is fetched, so the shipped defaults stay active and the task completes at once with false. */
    public Task<Boolean> fetchAndActivate() {
        TaskCompletionSource<Boolean> source = new TaskCompletionSource<>();
        source.setResult(Boolean.FALSE);
        return source.task;
    }

    public String getString(String key) {
        String value = values.get(key);
        return value == null ? "" : value;
    }
}
