package com.example.stylishvolumeslides.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import ads.ActionHolder;
import app.assetpack.AssetPackUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void startSavesTheChoiceAndOpensTheMainScreenOnceAdsAreLoaded() {
        // The list is static; clearing it makes sure the app_open entry found comes from this
        // launch.
        ActionHolder.items.clear();
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        assertTrue(ActionHolder.items.stream().anyMatch(item -> "app_open".equals(item.name)));
        assertEquals(View.VISIBLE, splash.binding.start.getVisibility());

        splash.binding.start.performClick();

        assertEquals("yes", AssetPackUtils.getPreference(splash, "start"));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // With "start" stored as "yes", a new Splash opens MainActivity with no tap.
        Splash again = Robolectric.buildActivity(Splash.class).setup().get();
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void privacyLinkOpensThePolicy() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();

        splash.binding.privacy.performClick();

        Intent intent = shadowOf(splash).getNextStartedActivity();
        // The privacy button hands the policy address to whatever app handles ACTION_VIEW.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://policy.example/privacy-policy", intent.getDataString());
    }
}
