package app.ads;

import android.os.Build;
import android.os.Trace;

import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.json.JSONArray;
import org.json.JSONObject;

@Deprecated
public final class AdUtils {
    /**
     * Returns the effective ad unit id of the first entry under valueName whose "including" patterns
     * match adKey and whose "excluding" patterns don't, or an empty string if there is none.
     */
    public static String getEffectiveAdUnitId(JSONObject relevantKeyValues, String adKey, String valueName) {
        if (relevantKeyValues == null) {
            return "";
        }
        JSONArray jsonArray = relevantKeyValues.optJSONArray(valueName);
        if (jsonArray != null) {
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject entry = jsonArray.optJSONObject(i);
                if (entry != null) {
                    JSONArray includingPatterns = entry.optJSONArray("including");
                    JSONArray excludingPatterns = entry.optJSONArray("excluding");
                    if (matchesAnyRegex(includingPatterns, adKey) && !matchesAnyRegex(excludingPatterns, adKey)) {
                        return entry.optString("effective_ad_unit_id", "");
                    }
                }
            }
        }
        return "";
    }

    /**
     * Begins a trace section.
     *
     * @param sectionName The method name to appear in the trace.
     */
    public static void beginTrace(String sectionName) {
        if (DeviceInfo.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            Trace.beginSection(sectionName);
        }
    }

    /**
     * Records the given values together with the current time; returns false if entry is null.
     */
    public static boolean sendLog(
            com.google.android.gms.internal.ads.k0_2 recorder,
            com.google.android.gms.internal.ads.j0_2 entry,
            String... strings) {
        if (entry == null) {
            return false;
        }
        recorder.c(entry, services.ServiceRegistry.INSTANCE.clock.now(), strings);
        return true;
    }

    /**
     * Ends the current trace section.
     */
    public static void endTrace() {
        if (DeviceInfo.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            Trace.endSection();
        }
    }

    /**
     * Checks a list of regex patterns against adKey, and if any matches at its start, returns true
     */
    public static boolean matchesAnyRegex(JSONArray jsonArray, String adKey) {
        if (jsonArray == null || adKey == null) {
            return false;
        }
        for (int i = 0; i < jsonArray.length(); i++) {
            String pattern = jsonArray.optString(i);
            try {
                Pattern compiledPattern;
                if (((Boolean) config.ConfigRegistry.INSTANCE.flags.get(Flags.REGEX_CASE_INSENSITIVE)).booleanValue()) {
                    compiledPattern = Pattern.compile(pattern, Pattern.CASE_INSENSITIVE);
                } else {
                    compiledPattern = Pattern.compile(pattern);
                }
                if (compiledPattern.matcher(adKey).lookingAt()) {
                    return true;
                }
            } catch (PatternSyntaxException e) {
                com.google.android.gms.internal.ads.o1_2 errorSource = services.ServiceRegistry.INSTANCE.errorReporter;
                com.google.android.gms.internal.ads.d1_2.d(errorSource.e, errorSource.f).a(e, "RtbAdapterMap.hasAtleastOneRegexMatch");
            }
        }
        return false;
    }

    /**
     * If the reference is currently null, atomically sets it to nextValue and returns true,
     * otherwise does nothing and returns false.
     */
    public static boolean setOnce(AtomicReference atomicRef, Object nextValue) {
        while (!atomicRef.compareAndSet(null, nextValue)) {
            if (atomicRef.get() != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a hash table capacity large enough to hold the given number of entries without growing.
     */
    public static int growCapacity(int size) {
        if (size < 3) {
            return size + 1;
        } else if (size < (1 << 30)) {
            return (int) ((float) size / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}
