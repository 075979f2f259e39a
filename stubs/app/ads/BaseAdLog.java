// Stand-in for the ads SDK's base logger: level check on the "Ads" tag and a splitter for long messages.
package app.ads;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class BaseAdLog {
    public static final Splitter splitter = new Splitter(4000);

    public static boolean isLevelEnabled(int level) {
        return Log.isLoggable("Ads", level);
    }

    public static final class Splitter {
        private final int length;

        public Splitter(int length) {
            this.length = length;
        }

        public List<String> split(String text) {
            List<String> parts = new ArrayList<>();
            for (int start = 0; start < text.length(); start += length) {
                parts.add(text.substring(start, Math.min(text.length(), start + length)));
            }
            return parts;
        }
    }
}
