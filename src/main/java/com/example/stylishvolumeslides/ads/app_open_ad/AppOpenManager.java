package com.example.stylishvolumeslides.ads.app_open_ad;

import android.util.Log;

import androidx.lifecycle.b_2;
import androidx.lifecycle.c_2;
import androidx.lifecycle.l_2;
import androidx.lifecycle.m_2;
import androidx.lifecycle.u_2;

import ads.BaseAdManager;

import kotlin.jvm.internal.Intrinsics;

public final class AppOpenManager extends BaseAdManager implements c_2 {
    @Override
    public final void a(l_2 owner) {
        // Rejects a null owner before anything else; this callback only logs the resume and does
        // nothing more.
        Intrinsics.checkNotNullParameter(owner, "owner");
        Log.d("appOpenManager", "on resume");
    }

    @Override
    public final void b(l_2 owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        // Stop observing the process-wide lifecycle
        m_2 lifecycle = u_2.y.v;
        // The string passed here names the operation being performed; the observer itself is then
        // detached on the next line.
        lifecycle.c("removeObserver");
        lifecycle.a.j(this);
    }

    @Override
    public final void c(l_2 owner) {
        b_2.a(this, owner);
    }

    @Override
    public final void e(l_2 owner) {
        b_2.c(this, owner);
    }

    @Override
    public final void f(l_2 owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    @Override
    public final void g(l_2 owner) {
        b_2.e(this, owner);
    }
}
