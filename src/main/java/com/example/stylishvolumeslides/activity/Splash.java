package com.example.stylishvolumeslides.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.primeapps.stylish_volume_panel.custom_volume.volume_styles.R;

import app.assetpack.AssetPackUtils;
import app.core.ActionTask;
import layouts.SplashBinding;
import listeners.ActivityClickListener;
import listeners.DialogClickListener;
import remoteconfig.RemoteConfig;
import kotlin.Unit;

/**
 * The launcher: loads the ad settings from the remote config, then moves on at once if the user
 * has started before, or waits for the start button.
 */
public final class Splash extends Activity {
    public SplashBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SplashBinding.inflate(getLayoutInflater());
        setContentView(binding.root);
        binding.start.setOnClickListener(new ActivityClickListener(this));
        binding.privacy.setOnClickListener(new DialogClickListener(this));
        RemoteConfig remoteConfig = new RemoteConfig(this, R.xml.remote_config_defaults);
        // Runs only after the fetch succeeds, so the next screen opens with the fetched ad
        // settings in place.
        remoteConfig.fetchAndActivate().addOnSuccessListener(new ActionTask(remoteConfig, () -> {
            // Only "yes" skips the start button; any other value, or none, shows it.
            if ("yes".equals(AssetPackUtils.getPreference(this, "start"))) {
                openNext(this);
            } else {
                binding.start.setVisibility(View.VISIBLE);
            }
            // The callback is a Kotlin function and must return Unit.
            return Unit.INSTANCE;
        }));
    }

    public static void openNext(Splash splash) {
        splash.startActivity(new Intent(splash, MainActivity.class));
        // Finished so that back from MainActivity doesn't return to the splash.
        splash.finish();
    }
}
