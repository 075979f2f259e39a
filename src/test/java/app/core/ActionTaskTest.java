package app.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.primeapps.stylish_volume_panel.custom_volume.volume_styles.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import ads.ActionHolder;
import kotlin.jvm.functions.Function0;
import remoteconfig.RemoteConfig;

@RunWith(RobolectricTestRunner.class)
public class ActionTaskTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private int backToCalls;
    private final Function0<Object> backTo = () -> {
        backToCalls++;
        return null;
    };

    /**
     * ActionHolder.items is static and shared across tests, so it is cleared first to keep the
     * expected lists exact.
     */
    @Before
    public void clearItems() {
        ActionHolder.items.clear();
    }

    /**
     * Only ad_config gets an answer; every other key reads as an empty string.
     */
    private RemoteConfig configWith(String adConfig) {
        return new RemoteConfig(context, R.xml.remote_config_defaults) {
            @Override
            public String getString(String key) {
                return "ad_config".equals(key) ? adConfig : "";
            }
        };
    }

    @Test
    public void shippedDefaultsFillTheItemsAndGoBackOnce() {
        RemoteConfig remoteConfig = new RemoteConfig(context, R.xml.remote_config_defaults);
        remoteConfig.fetchAndActivate().addOnSuccessListener(new ActionTask(remoteConfig, backTo));

        // The shipped defaults give exactly these two items, in this order.
        assertEquals(Arrays.asList(
                new model.RemoteConfig("app_open", "app_open_unit", true, true, 0, true, 1500, false),
                new model.RemoteConfig("interstitial", "interstitial_unit", false, true, 2, true, 1500, false)),
                ActionHolder.items);
        assertEquals(1, backToCalls);
    }

    @Test
    public void anItemWithoutOptionalFieldsGetsTheDefaults() {
        new ActionTask(configWith("{\"items\":[{\"name\":\"n\",\"id\":\"i\",\"show\":true}]}"), backTo).onSuccess(true);

        // An item with only name, id and show gets false, true, 0, true, 1500 and false for the
        // rest.
        assertEquals(Arrays.asList(new model.RemoteConfig("n", "i", false, true, 0, true, 1500, false)),
                ActionHolder.items);
        assertEquals(1, backToCalls);
    }

    @Test
    public void brokenJsonKeepsTheItemsBeforeItAndStillGoesBackOnce() {
        // The second item lacks id and show, so parsing stops there. The first item is kept, and
        // backTo still runs exactly once.
        new ActionTask(configWith("{\"items\":[{\"name\":\"n\",\"id\":\"i\",\"show\":false},{\"name\":\"x\"}]}"), backTo)
                .onSuccess(true);

        assertEquals(1, ActionHolder.items.size());
        assertEquals(1, backToCalls);
    }
}
