package com.example.stylishvolumeslides.activity;

import android.app.NotificationManager;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import com.primeapps.stylish_volume_panel.custom_volume.volume_styles.R;

import app.assetpack.AssetPackUtils;
import appupdate.UpdateManager;
import bindings.MainBinding;
import dialogs.BatterySaverDialog;
import dialogs.ExitDialog;
import listeners.DrawerStatusListener;
import listeners.MainActivityClickListener;
import listeners.MainMenuClickListener;
import listeners.UpdateInfoListener;

/**
 * The home screen: starts and pauses the panel, leads to the other screens, and holds the app's
 * menu in a drawer.
 */
public final class MainActivity extends ComponentActivity {
    public MainBinding binding;
    public NotificationManager notificationManager;
    public UpdateManager updateManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MainBinding.inflate(getLayoutInflater());
        setContentView(binding.drawerLayout);
        notificationManager = getSystemService(NotificationManager.class);
        binding.drawerLayout.addDrawerListener(new DrawerStatusListener(this));
        // Codes 0 to 5 pick the action inside MainMenuClickListener; each code must stay paired
        // with its view.
        binding.content.menu.setOnClickListener(new MainMenuClickListener(this, 0));
        binding.content.permission.setOnClickListener(new MainMenuClickListener(this, 1));
        binding.content.settings.setOnClickListener(new MainMenuClickListener(this, 2));
        binding.content.service.setOnClickListener(new MainMenuClickListener(this, 3));
        binding.drawerClose.setOnClickListener(new MainMenuClickListener(this, 4));
        binding.share.setOnClickListener(new MainMenuClickListener(this, 5));
        // A separate code set: 0 to 4 belong to MainActivityClickListener, apart from the menu
        // codes above.
        binding.rate.setOnClickListener(new MainActivityClickListener(this, 0));
        binding.content.skins.setOnClickListener(new MainActivityClickListener(this, 1));
        binding.content.blockedApps.setOnClickListener(new MainActivityClickListener(this, 2));
        binding.content.tutorial.setOnClickListener(new MainActivityClickListener(this, 3));
        binding.privacy.setOnClickListener(new MainActivityClickListener(this, 4));
        updateManager = new UpdateManager();
        // Code 1 on create and code 0 in onResume; the listener tells the two checks apart by it.
        updateManager.getAppUpdateInfo().addOnSuccessListener(new UpdateInfoListener(this, 1));
        // Only the exact value "show" brings up the dialog; any other or missing value skips it.
        if ("show".equals(AssetPackUtils.getPreference(this, "batterySavor"))) {
            new BatterySaverDialog(this).show();
        }
    }

    /**
     * Shows the service button as the action its next click takes: "Pause" while the panel runs.
     */
    @Override
    protected void onStart() {
        super.onStart();
        // Read on every start, not once, so a change made on another screen shows on return.
        boolean running = "start".equals(AssetPackUtils.getPreference(this, "ServiceStart"));
        binding.content.serviceIcon.setImageResource(running ? R.drawable.ic_pause_s : R.drawable.ic_start_s);
        binding.content.serviceTitle.setText(running ? "Pause" : "Start");
        binding.content.serviceSubtitle.setText("Service");
    }

    /**
     * Resumes an update the user left while it was running.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Checked on every resume, so also on return from the update flow.
        updateManager.getAppUpdateInfo().addOnSuccessListener(new UpdateInfoListener(this, 0));
    }

    @Override
    public void onBackPressed() {
        // Back always goes through the dialog; super isn't called, so the activity never finishes
        // here directly.
        new ExitDialog(this).show();
    }
}
