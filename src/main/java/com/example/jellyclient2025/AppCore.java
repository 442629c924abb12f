/*
 * Builds an image loader at application start from a builder given a component wrapped from an
 * ImageLoaderProvider, then publishes it under a lock on d8.a_2 so later readers see the finished
 * instance.
 */
package com.example.jellyclient2025;

import android.app.Application;

import androidx.lifecycle.s0_2;

import d8.a_2;
import d8.g_2;

import images.ImageLoaderProvider;

import z9.w_2;

public final class AppCore extends Application {
    // Class-initialization marker; always 0.
    public static final int INIT_MARKER;

    static {
        INIT_MARKER = 0;
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        s0_2 builder = new s0_2(this);
        builder.k_2 = w_2.l(new ImageLoaderProvider(6, this));
        builder.r();
        g_2 imageLoader = builder.l();
        // The lock on d8.a_2.class is the same one MainActivity takes when it replaces this
        // loader.
        synchronized (a_2.class) {
            a_2.b = imageLoader;
        }
        System.out.println((Object) "✅ AppCore gestartet – Coil Cache aktiv.");
    }
}
