package app.assetpack;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void intKeysWrittenAsIntReadBack() {
        // Values are passed as strings even for the "int" type, and they read back as strings.
        AssetPackUtils.putPreference(context, "int", "duration", "7");
        AssetPackUtils.putPreference(context, "int", "dim", "40");

        assertEquals("7", AssetPackUtils.getPreference(context, "duration"));
        assertEquals("40", AssetPackUtils.getPreference(context, "dim"));
    }

    @Test
    public void anUnknownKeyReadsEmpty() {
        // A key outside the known set reads back as an empty string, even right after writing it.
        AssetPackUtils.putPreference(context, "string", "unknown", "x");

        assertEquals("", AssetPackUtils.getPreference(context, "unknown"));
    }
}
