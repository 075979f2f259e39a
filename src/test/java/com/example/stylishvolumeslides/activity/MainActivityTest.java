package com.example.stylishvolumeslides.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;

import androidx.lifecycle.ProcessLifecycle;

import com.example.stylishvolumeslides.VolumeApp;
import com.primeapps.stylish_volume_panel.custom_volume.volume_styles.R;

import java.util.concurrent.TimeUnit;

import app.assetpack.AssetPackUtils;
import appstate.AppState;
import appupdate.UpdateInfo;
import appupdate.UpdateManager;
import dialogs.BatterySaverDialog;
import dialogs.ExitDialog;
import layouts.MainContentBinding;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * UpdateManager.answer is static. Resetting it to availability 1 with no intent keeps later
     * tests from starting an update flow.
     */
    @After
    public void noUpdate() {
        UpdateManager.answer = new UpdateInfo(1, null);
    }

    private static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Both the accessibility flag and notification policy access are set here; without them the
     * service button is refused.
     */
    private void grantPermissions() {
        AssetPackUtils.putPreference(app, "string", "AccessiblePermission", "true");
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationPolicyAccessGranted(true);
    }

    /** Lets the drawer's slide run to its end; the test host draws no frames, so it asks for the frame's scroll step itself. */
    private static void settle(MainActivity main) {
        // Settle first lets the open or close animation post its frames; computeScroll then
        // applies the step the host would draw.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        main.binding.drawerLayout.computeScroll();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void menuOpensAndClosesTheDrawerAndRecoloursTheStatusBar() {
        MainActivity main = launch();
        // The content's parent is the card the drawer moves; its X shows how far the card slid.
        View card = (View) main.binding.content.root.getParent();

        main.binding.content.menu.performClick();
        settle(main);
        assertTrue(main.binding.drawerLayout.isDrawerOpen(Gravity.START));
        assertTrue(card.getX() > 0);
        assertEquals(main.getColor(R.color.bg), main.getWindow().getStatusBarColor());

        main.binding.drawerClose.performClick();
        settle(main);
        assertFalse(main.binding.drawerLayout.isDrawerOpen(Gravity.START));
        assertEquals(0f, card.getX(), 0f);
    }

    @Test
    public void serviceButtonPausesAndStartsThePanel() {
        grantPermissions();
        MainContentBinding content = launch().binding.content;
        // With permissions granted and ServiceStart still "start", the button offers Pause.
        assertEquals("Pause", content.serviceTitle.getText().toString());

        // Each click flips ServiceStart, the title and the icon together.
        content.service.performClick();
        assertEquals("pause", AssetPackUtils.getPreference(app, "ServiceStart"));
        assertEquals("Start", content.serviceTitle.getText().toString());
        assertEquals(R.drawable.ic_start_s, shadowOf(content.serviceIcon.getDrawable()).getCreatedFromResId());

        content.service.performClick();
        assertEquals("start", AssetPackUtils.getPreference(app, "ServiceStart"));
        assertEquals(R.drawable.ic_pause_s, shadowOf(content.serviceIcon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void serviceButtonIsRefusedWithoutPermissions() {
        MainContentBinding content = launch().binding.content;

        content.service.performClick();

        // Without permissions the click changes neither the stored state nor the title.
        assertEquals("start", AssetPackUtils.getPreference(app, "ServiceStart"));
        assertEquals("Pause", content.serviceTitle.getText().toString());
    }

    @Test
    public void rateShareAndPrivacyOpenTheirPagesOrToastWhenNothingHandlesThem() {
        AppState.resumeActionEnabled = true;
        MainActivity main = launch();

        main.binding.rate.performClick();
        // Rate clears resumeActionEnabled before leaving the app.
        assertEquals("market://details?id=" + main.getPackageName(), shadowOf(main).getNextStartedActivity().getDataString());
        assertFalse(AppState.resumeActionEnabled);
        main.binding.share.performClick();
        // Share goes through a chooser, so the text sits in the wrapped intent's extra.
        Intent share = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("\nhttps://play.google.com/store/apps/details?id=" + main.getPackageName()));
        main.binding.privacy.performClick();
        assertEquals("https://policy.example/privacy", shadowOf(main).getNextStartedActivity().getDataString());

        // With activity checking on, the rate intent resolves to nothing, so the toast is shown in
        // its place.
        shadowOf(app).checkActivities(true);
        main.binding.rate.performClick();
        assertEquals("Something went wrong try again !", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backAsksAndExitFinishesTheApp() {
        MainActivity main = launch();

        // Back does not finish the activity directly; it only shows the exit dialog.
        main.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit instanceof ExitDialog);
        exit.findViewById(R.id.exit).performClick();

        assertFalse(exit.isShowing());
        assertTrue(main.isFinishing());
    }

    @Test
    public void batteryDialogShowsUntilTheUserSaysNo() {
        launch();
        // The battery dialog appears on launch while no answer is stored.
        Dialog battery = ShadowDialog.getLatestDialog();
        assertTrue(battery instanceof BatterySaverDialog);

        battery.findViewById(R.id.no).performClick();
        assertEquals("no", AssetPackUtils.getPreference(app, "batterySavor"));
        assertFalse(battery.isShowing());
        // A second launch adds no dialog, so the latest one is still the dismissed one.
        launch();
        assertTrue(ShadowDialog.getLatestDialog() == battery);
    }

    @Test
    public void updateFlowStartsOnlyForAnAvailableImmediateUpdateOrOneInProgress() {
        PendingIntent update = PendingIntent.getActivity(app, 0, new Intent("update"), PendingIntent.FLAG_IMMUTABLE);
        // Each row holds the availability, whether an update intent exists, and whether the flow
        // must start. For example, {2, 0, 0} shows availability 2 without an intent starting
        // nothing.
        int[][] cases = {{1, 1, 0}, {2, 0, 0}, {2, 1, 1}, {3, 1, 1}};
        for (int[] c : cases) {
            UpdateManager.answer = new UpdateInfo(c[0], c[1] == 1 ? update : null);
            MainActivity main = launch();
            if (c[2] == 1) {
                // 100 is the request code UpdateInfoListener passes on both paths.
                assertEquals(100, shadowOf(main).getLastIntentSenderRequest().requestCode);
            } else {
                assertNull(shadowOf(main).getLastIntentSenderRequest());
            }
        }
    }

    @Test
    public void appOpenManagerRunsOnResumeEachTimeTheAppReturns() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Taken before the stop and start, so the same instance can be checked as still observing
        // the process lifecycle.
        Object manager = ((VolumeApp) app).appOpenManager;
        assertEquals(1, ShadowLog.getLogsForTag("appOpenManager").stream().filter(log -> "on resume".equals(log.msg)).count());

        // Stopping and restarting the only activity sends the app to the background and back,
        // which logs a second "on resume".
        controller.pause().stop();
        controller.start().resume();

        assertTrue(ProcessLifecycle.INSTANCE.registry.observers.containsKey(manager));
        assertEquals(2, ShadowLog.getLogsForTag("appOpenManager").stream().filter(log -> "on resume".equals(log.msg)).count());
    }
}
