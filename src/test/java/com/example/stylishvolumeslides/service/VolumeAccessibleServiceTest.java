package com.example.stylishvolumeslides.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.media.AudioManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.SeekBar;

import app.assetpack.AssetPackUtils;
import com.example.stylishvolumeslides.database.DataBase;
import com.example.stylishvolumeslides.database.entity.InstallApps;
import com.primeapps.stylish_volume_panel.custom_volume.volume_styles.R;
import customtabs.ActionHolder;
import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class VolumeAccessibleServiceTest {
    private VolumeAccessibleService service;
    private AudioManager audio;

    @Before
    public void connect() {
        service = Robolectric.setupService(VolumeAccessibleService.class);
        // What the system does once the user turns the service on
        service.onServiceConnected();
        audio = service.getSystemService(AudioManager.class);
        // Starting at 5 lets one volume-up be seen as 6, and an ignored key as an unchanged 5.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
    }

    private List<View> panels() {
        // Every shown panel is a view added to the window manager, so the list size tells whether
        // a panel is on screen.
        return ((ShadowWindowManagerImpl) Shadow.extract(service.getSystemService(Context.WINDOW_SERVICE))).getViews();
    }

    private static void idle(long millis) {
        // Moves the fake clock forward and runs what was posted on the main looper, including the
        // hide countdown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private boolean volumeUp() {
        // True means the service consumed the key. False leaves it to the system, which then
        // changes nothing here.
        return service.onKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
    }

    private SeekBar bar(String tag) {
        // Bars are found by tag in the first panel; this throws if no panel is shown.
        return panels().get(0).findViewWithTag(tag);
    }

    private void reloadSettings(String type, String key, String value) {
        AssetPackUtils.putPreference(service, type, key, value);
        // Writes like the settings screen does, then fires its callback so the service rereads.
        // SkinSelect and ServiceStart are written without it and still take effect on the next
        // key.
        ActionHolder.callback.invoke();
    }

    private static void touch(View view, int action, float y) {
        long now = SystemClock.uptimeMillis();
        // x = 10 falls inside the 40 px wide bar laid out below.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10, y, 0));
    }

    @Test
    public void volumeKeyShowsTheSkinPanelWithTheChangedStream() {
        AssetPackUtils.putPreference(service, "string", "SkinSelect", "s_e3");

        assertTrue(volumeUp());

        assertEquals(6, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals(1, panels().size());
        View panel = panels().get(0);
        // Comparing a pixel shows the panel background is drawn from drawable s_e3.
        int skinColor = ((BitmapDrawable) service.getDrawable(R.drawable.s_e3)).getBitmap().getPixel(0, 0);
        assertEquals(skinColor, ((BitmapDrawable) panel.getBackground()).getBitmap().getPixel(0, 0));
        // The default dim of 80 becomes dimAmount 0.8.
        assertEquals(0.8f, ((WindowManager.LayoutParams) panel.getLayoutParams()).dimAmount, 0.001f);
        // With expandFirst off only the changed stream's bar is shown.
        assertEquals(View.VISIBLE, bar("music").getVisibility());
        assertEquals(6, bar("music").getProgress());
        assertEquals(View.GONE, bar("ring").getVisibility());
        assertEquals(View.GONE, bar("alarm").getVisibility());
    }

    @Test
    public void pausedOrBlockedLeavesTheKeyToTheSystem() {
        AssetPackUtils.putPreference(service, "string", "ServiceStart", "pause");
        assertFalse(volumeUp());

        AssetPackUtils.putPreference(service, "string", "ServiceStart", "start");
        // With the front window's package stored as blocked, the key is left to the system even
        // though the service is started.
        DataBase.instance.installAppsDao().insert(new InstallApps("org.example.game"));
        AccessibilityNodeInfo front = AccessibilityNodeInfo.obtain();
        front.setPackageName("org.example.game");
        shadowOf(service).setRootInActiveWindow(front);
        assertFalse(volumeUp());

        // Neither ignored key changed the volume or showed a panel.
        assertEquals(5, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertTrue(panels().isEmpty());
    }

    @Test
    public void draggingABarSetsItsStreamAndHoldsThePanel() {
        reloadSettings("string", "expandFirst", "on");
        reloadSettings("int", "duration", "2");
        volumeUp();
        SeekBar alarm = bar("alarm");
        // A height of 100 puts y = 50 halfway. With max 7, for example, the volume becomes 7 - 7 /
        // 2 = 4, so a half rounds up.
        alarm.layout(0, 0, 40, 100);

        // Top of the bar is the maximum; halfway down is half of it
        touch(alarm, MotionEvent.ACTION_DOWN, 50);
        assertEquals(alarm.getMax() - alarm.getMax() / 2, audio.getStreamVolume(AudioManager.STREAM_ALARM));
        assertEquals("Pressed", AssetPackUtils.getPreference(service, "keepPress"));

        // Duration is 2 s, yet after 3000 ms the held bar still keeps the panel.
        idle(3000);
        assertEquals("held bar keeps the panel", 1, panels().size());

        touch(alarm, MotionEvent.ACTION_UP, 50);
        assertEquals("Released", AssetPackUtils.getPreference(service, "keepPress"));
        // The 2 s countdown starts again at release: the panel is still there at 1900 ms and gone
        // by 2100 ms.
        idle(1900);
        assertEquals("countdown restarts on release", 1, panels().size());
        idle(200);
        assertTrue(panels().isEmpty());
    }

    @Test
    public void panelHidesDurationSecondsAfterTheLastKey() {
        // Default duration is 3 s. The second key at 2000 ms restarts the countdown, so the panel
        // lasts to 5000 ms, not 3000 ms.
        volumeUp();
        idle(2000);
        volumeUp();
        idle(2900);
        assertEquals(1, panels().size());
        idle(200);
        assertTrue(panels().isEmpty());
    }

    @Test
    public void expandFirstShowsEveryStream() {
        reloadSettings("string", "expandFirst", "on");
        volumeUp();
        for (String tag : new String[] {"music", "call", "ring", "notification", "alarm"}) {
            assertEquals(tag, View.VISIBLE, bar(tag).getVisibility());
        }
    }

    @Test
    public void connectionIsRecordedForThePermissionScreens() {
        // Written "true" by onServiceConnected in setup; onUnbind writes "false" and removes the
        // shown panel.
        assertEquals("true", AssetPackUtils.getPreference(service, "AccessiblePermission"));
        volumeUp();
        service.onUnbind(new Intent());
        assertEquals("false", AssetPackUtils.getPreference(service, "AccessiblePermission"));
        assertTrue(panels().isEmpty());
    }
}
