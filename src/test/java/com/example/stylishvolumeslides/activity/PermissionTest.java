package com.example.stylishvolumeslides.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;

import appstate.AppState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import com.primeapps.stylish_volume_panel.custom_volume.volume_styles.R;

@RunWith(RobolectricTestRunner.class)
public class PermissionTest {

    @Test
    public void accessibilityDialogsOpenSettingsOnlyWithTheBoxTicked() {
        // Set to true first so the last assertion can show that opening the settings screen clears
        // it.
        AppState.resumeActionEnabled = true;
        Permission permission = Robolectric.buildActivity(Permission.class).setup().get();

        // The accessibility row shows a first dialog. Its OK opens a second dialog, and that one's
        // OK closes it and opens the consent dialog.
        permission.findViewById(R.id.accessibility).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ok).performClick();
        Dialog last = ShadowDialog.getLatestDialog();
        assertTrue(last.isShowing());
        last.findViewById(R.id.ok).performClick();
        Dialog consent = ShadowDialog.getLatestDialog();
        assertFalse(last.isShowing());

        // While the box is unticked, OK starts nothing and the consent dialog stays open.
        consent.findViewById(R.id.ok).performClick();
        assertNull(shadowOf(permission).getNextStartedActivity());
        assertTrue(consent.isShowing());

        ((CheckBox) consent.findViewById(R.id.consent)).setChecked(true);
        consent.findViewById(R.id.ok).performClick();
        Intent intent = shadowOf(permission).getNextStartedActivity();
        // The flattened component name. The top-level extra and the show_fragment_args bundle must
        // both carry this same string.
        String component = permission.getPackageName() + "/com.example.stylishvolumeslides.service.VolumeAccessibleService";
        assertEquals("android.settings.ACCESSIBILITY_SETTINGS", intent.getAction());
        assertEquals(component, intent.getStringExtra(":settings:fragment_args_key"));
        assertEquals(component, ((Bundle) intent.getParcelableExtra(":settings:show_fragment_args")).getString(":settings:fragment_args_key"));
        assertFalse(consent.isShowing());
        assertFalse(AppState.resumeActionEnabled);
    }

    @Test
    public void doNotDisturbRowOpensItsSettingsUntilAccessIsGranted() {
        Permission permission = Robolectric.buildActivity(Permission.class).setup().get();

        permission.findViewById(R.id.dnd).performClick();
        assertEquals("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS", shadowOf(permission).getNextStartedActivity().getAction());

        // Once access is granted the row starts nothing, so the intent queue stays empty.
        shadowOf(permission.notificationManager).setNotificationPolicyAccessGranted(true);
        permission.findViewById(R.id.dnd).performClick();
        assertNull(shadowOf(permission).getNextStartedActivity());
    }
}
