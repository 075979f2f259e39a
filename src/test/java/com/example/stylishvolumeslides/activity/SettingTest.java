package com.example.stylishvolumeslides.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.SeekBar;

import app.assetpack.AssetPackUtils;
import customtabs.ActionHolder;
import dialogs.SettingsDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import com.primeapps.stylish_volume_panel.custom_volume.volume_styles.R;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {
    /**
     * Counts calls of ActionHolder.callback; each saved change is expected to invoke it exactly
     * once.
     */
    private int reloads;

    /**
     * The callback is static and its lambda holds this test instance, so it is cleared to keep it
     * out of later tests.
     */
    @After
    public void clearCallback() {
        ActionHolder.callback = null;
    }

    /**
     * One key-down/key-up pair of DPAD_RIGHT moves the bar by one key step: duration goes 3 to 4,
     * while dim is only checked to grow.
     */
    private static void pressRight(SeekBar bar) {
        bar.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        bar.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_RIGHT));
    }

    @Test
    public void savesTogglesAndResets() {
        ActionHolder.callback = () -> ++reloads;
        Setting setting = Robolectric.buildActivity(Setting.class,
                new Intent(RuntimeEnvironment.getApplication(), Setting.class)).setup().get();
        layouts.SettingBinding binding = setting.getBinding();
        // Defaults are 3 and 80, the same values reset writes back below.
        assertEquals(3, binding.durationSeekBar.getProgress());
        assertEquals(80, binding.dimSeekBar.getProgress());

        pressRight(binding.durationSeekBar);
        pressRight(binding.dimSeekBar);
        assertEquals(4, binding.durationSeekBar.getProgress());
        assertTrue(binding.dimSeekBar.getProgress() > 80);
        assertEquals("4", AssetPackUtils.getPreference(setting, "duration"));
        assertEquals(String.valueOf(binding.dimSeekBar.getProgress()), AssetPackUtils.getPreference(setting, "dim"));
        // Two bar moves give two reloads, the toggle a third, and reset a fourth: one reload for
        // all three keys.
        assertEquals(2, reloads);

        binding.expandFirstToggle.performClick();
        assertEquals("on", AssetPackUtils.getPreference(setting, "expandFirst"));
        assertEquals(R.drawable.ic_on, shadowOf(binding.expandFirstIcon.getDrawable()).getCreatedFromResId());
        assertEquals(3, reloads);

        binding.reset.performClick();
        assertEquals("3", AssetPackUtils.getPreference(setting, "duration"));
        assertEquals("80", AssetPackUtils.getPreference(setting, "dim"));
        assertEquals("off", AssetPackUtils.getPreference(setting, "expandFirst"));
        assertEquals(4, reloads);

        // a new screen shows what is stored
        Setting again = Robolectric.buildActivity(Setting.class).setup().get();
        // A fresh activity reads the stored values, so this proves reset persisted rather than
        // only redrawing the first screen.
        assertEquals(3, again.getBinding().durationSeekBar.getProgress());
        assertEquals(R.drawable.ic_off, shadowOf(again.getBinding().expandFirstIcon.getDrawable()).getCreatedFromResId());

        // The first screen's binding is used again; the second activity stays alive.
        binding.info.performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof SettingsDialog);
        ShadowDialog.getLatestDialog().findViewById(R.id.close).performClick();
        assertTrue(!ShadowDialog.getLatestDialog().isShowing());
        binding.back.performClick();
        assertTrue(setting.isFinishing());
    }
}
