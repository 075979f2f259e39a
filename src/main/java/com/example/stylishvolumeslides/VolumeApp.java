package com.example.stylishvolumeslides;

import android.app.Application;

import androidx.lifecycle.ProcessLifecycle;

import com.example.stylishvolumeslides.ads.app_open_ad.AppOpenManager;
import com.example.stylishvolumeslides.database.DataBase;

import app.core.LocalDatabase;

/**
 * The app's process: opens its database and lets the app-open manager follow the app coming to
 * and leaving the foreground.
 */
public final class VolumeApp extends Application {
    public AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        // The screens read and write the blocked apps on the main thread.
        DataBase.instance = LocalDatabase.open(this, DataBase.class, "DataBase", true);
        // A public field, so code holding the Application reaches this one manager.
        appOpenManager = new AppOpenManager();
        ProcessLifecycle.INSTANCE.attach(this);
        // Registered after attach, so the manager follows the app coming to and leaving the
        // foreground.
        ProcessLifecycle.INSTANCE.registry.addObserver(appOpenManager);
    }
}
