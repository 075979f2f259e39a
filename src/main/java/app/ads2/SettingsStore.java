/*
 * Contract for a keyed string store that also carries typed values such as times, counts and
 * states, can be cleared or exported as JSON, and exposes an AdConfig. The interface sets no
 * units, ranges or pairing between its setters and getters.
 */
package app.ads2;

import app.ads.AdConfig;

import org.json.JSONObject;

public interface SettingsStore {

    void clear();

    JSONObject toJson();

    String getString(String key);

    void putString(String key, String value);

    void putStringWithFlag(String key, String value, boolean flag);

    boolean isEnabled();

    void setActive(boolean active);

    void setTimeout(long timeout);

    long getTimestamp();

    void setLastUpdatedTime(long time);

    long getLastUpdated();

    void setCountValue(int count);

    int getRevision();

    void setPriority(int priority);

    int getCount();

    void setDuration(long duration);

    long getDuration();

    void setFlag(boolean flag);
    void setState(int state);

    int getState();

    void setMode(int mode);

    AdConfig getConfig();

    void setDebug(boolean debug);

}
