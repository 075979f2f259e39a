/*
 * Observes lifecycle events and acts on only two of them: a resume is logged under the
 * "appOpenManager" tag, and a destroy unregisters this observer from the process-wide lifecycle
 * registry. onStop only checks its argument, while onCreate, onPause and onStart defer to the
 * interface's default methods.
 */
package com.example.stylishvolumeslides.ads.app_open_ad;

import android.util.Log;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycle;

import ads.BaseAdManager;

import kotlin.jvm.internal.Intrinsics;

public final class AppOpenManager extends BaseAdManager implements DefaultLifecycleObserver {
    @Override
    public final void onResume(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        Log.d("appOpenManager", "on resume");
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        // Throws at once if owner is null, before the observer is removed.
        Intrinsics.checkNotNullParameter(owner, "owner");
        // Stop observing the process-wide lifecycle
        ProcessLifecycle.INSTANCE.registry.removeObserver(this);
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onCreate(owner);
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onPause(owner);
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStart(owner);
    }
}
