/*
 * Sets up the app's main screen: onCreate installs Conscrypt first, picks an edge-to-edge
 * controller by API level, starts the backend client and update checker, builds a replacement
 * image loader, deletes any stale update APK, registers receivers for finished downloads and
 * external player results, and finally sets the UI content. onDestroy unregisters both receivers.
 * installDownloadedUpdate hands the APK in Downloads to the system installer, first sending the
 * user to the unknown-sources settings when needed. showExpiryDialog draws the expiry dialog and
 * stores a DeferredInvoker holding its arguments.
 */
package com.example.jellyclient2025;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import androidx.core.content.FileProvider;
import androidx.lifecycle.s0_2;

import app.diagnostics.DeferredInvoker;
import app.diagnostics.OutlinedCardContent;

import autologin.AppBroadcastReceiver;
import autologin.AutoLoginDefaults;
import autologin.DiskCacheFactory;
import autologin.ExpiryContent;

import c.j_2;

import c1.c1_2;
import c1.n_2;
import c1.s_2;
import c1.x1_2;

import callbacks.InsetsCallback;

import com.example.jellyclient2025.api.BackendRetrofitClient;

import d8.g_2;

import j0.f_2;

import java.io.File;
import java.security.Security;

import k1.h;

import la.a_2;

import logging.LogUtils;

import ma.k;

import o8.c_2;

import org.conscrypt.Conscrypt;

import settings.AppSettings;

import t0.l_2;

import ui.ActivityContentLambda;

import x1.f0_2;

import z0.o1_2;

import z9.w_2;

public final class MainActivity extends j_2 {
    /**
     * Volatile, so a write from one thread is seen by reads on any other without locking.
     */
    public static volatile boolean updateDownloadPending;
    public static volatile boolean playerResultPending;
    public static volatile boolean initialized;

    public AppSettings updateChecker;

    /**
     * Registered for DOWNLOAD_COMPLETE in onCreate and unregistered in onDestroy.
     */
    public final AppBroadcastReceiver downloadReceiver = new AppBroadcastReceiver(this, 0);

    /**
     * Registered for the external player's result action in onCreate.
     */
    public final AppBroadcastReceiver videoResultReceiver = new AppBroadcastReceiver(this, 1);

    public static final AppSettings getUpdateChecker(MainActivity mainActivity) {
        return mainActivity.updateChecker;
    }

    public static final void installDownloadedUpdate(MainActivity mainActivity, Context context) {
        try {
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "jellyclient_update.apk");
            // A missing or zero-length file aborts before any intent is built.
            if (!file.exists() || file.length() <= 0) {
                Log.e("Update", "Abbruch: APK Datei existiert nicht oder ist leer.");
                return;
            }
            // canRequestPackageInstalls exists only from API 26, so older devices go straight to
            // the installer intent.
            if (Build.VERSION.SDK_INT >= 26) {
                // Without permission to install packages, send the user to the settings screen first.
                if (!context.getPackageManager().canRequestPackageInstalls()) {
                    Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
                    intent.setData(Uri.parse("package:" + context.getPackageName()));
                    // FLAG_ACTIVITY_NEW_TASK, so the start also works when context is not an
                    // activity.
                    intent.addFlags(268435456);
                    context.startActivity(intent);
                    return;
                }
            }
            // The authority must equal the one declared for the FileProvider, or getUriForFile
            // throws and the catch below logs it.
            Uri uriD = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            k.d(uriD, "getUriForFile(...)");
            Intent intent2 = new Intent("android.intent.action.VIEW");
            intent2.setDataAndType(uriD, "application/vnd.android.package-archive");
            // FLAG_GRANT_READ_URI_PERMISSION lets the installer read the content URI.
            intent2.addFlags(1);
            intent2.addFlags(268435456);
            context.startActivity(intent2);
        } catch (Exception e) {
            LogUtils.logError(e, new StringBuilder("Kritischer Fehler bei Installation: "), "Update");
        }
    }

    public static final void setBooleanState(c1_2 mutableState, Boolean bool) {
        mutableState.setValue(bool);
    }

    public final void showExpiryDialog(int daysLeft, String expiryDate, long accentColor, a_2 onDismiss, n_2 composer, int changed) {
        k.e(expiryDate, "expiryDate");
        k.e(onDismiss, "onDismiss");
        s_2 composerImpl = (s_2) composer;
        composerImpl.e0(1671948082);
        // Change flags for the restartable group; the body is skipped when nothing changed.
        int dirty = changed | (composerImpl.d(daysLeft) ? 4 : 2) | (composerImpl.f(expiryDate) ? 32 : 16) | (composerImpl.e(accentColor) ? 256 : 128);
        // The body is skipped only when dirty & 1171 equals 1170, meaning bit 1 is clear and bits
        // 2, 16 and 128 (all three compared arguments unchanged) plus bit 1024 from changed are
        // all set.
        if (composerImpl.T(dirty & 1, (dirty & 1171) != 1170)) {
            long containerColor = f0_2.e(4279571733L);
            f_2 shape = j0.g_2.a(16);
            k1.g_2 confirmButton = h.d(-1499123846, new OutlinedCardContent(accentColor, onDismiss), composerImpl);
            k1.g_2 text = h.d(2117328319, new ExpiryContent(accentColor, expiryDate, daysLeft), composerImpl);
            o1_2.a(onDismiss, confirmButton, null, null, AutoLoginDefaults.title, text, shape, containerColor, 0L, 0L, 0L, 8, null, composerImpl, 102432822, 384, 11804);
        } else {
            composerImpl.W();
        }
        // When a scope is returned, it gets a DeferredInvoker holding this activity and the same
        // arguments, including the original changed value.
        x1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new DeferredInvoker(this, daysLeft, expiryDate, accentColor, onDismiss, changed);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            // Position 1 puts Conscrypt ahead of platform providers; this runs before the backend
            // client is started, and a failure is only logged.
            Security.insertProviderAt(Conscrypt.newProvider(), 1);
        } catch (Exception e) {
            LogUtils.logError(e, new StringBuilder("Conscrypt konnte nicht geladen werden: "), "Main");
        }
        l_2 edgeToEdgeController;
        // API 31 and later use the c4.c_2 variant; both variants are configured here and get the
        // insets callback after content setup begins.
        if (Build.VERSION.SDK_INT >= 31) {
            edgeToEdgeController = new c4.c_2(this);
        } else {
            edgeToEdgeController = new l_2(this);
        }
        edgeToEdgeController.F();
        super.onCreate(savedInstanceState);
        // FLAG_KEEP_SCREEN_ON keeps the display on while this window is shown.
        getWindow().addFlags(128);
        BackendRetrofitClient.INSTANCE.init(this);
        Context applicationContext = getApplicationContext();
        k.d(applicationContext, "getApplicationContext(...)");
        this.updateChecker = new AppSettings(applicationContext);
        // z is true on API 25 and older, so on API 24 the option below is passed false and
        // DiskCacheFactory receives true.
        boolean z = Build.VERSION.SDK_INT <= 25;
        s0_2 builder = new s0_2(this);
        builder.r();
        c_2 imageLoaderConfig = (c_2) builder.j;
        builder.j = c_2.a(imageLoaderConfig, null, !z, 32639);
        builder.l = w_2.l(new DiskCacheFactory(z));
        g_2 imageLoaderBuild = builder.l();
        // Overwrites the loader AppCore published, using the same lock.
        synchronized (d8.a_2.class) {
            d8.a_2.b = imageLoaderBuild;
        }
        // Remove a previously downloaded update package.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "jellyclient_update.apk");
        // Deleting at every start means installDownloadedUpdate only finds a file downloaded after
        // this point.
        if (file.exists()) {
            file.delete();
        }
        IntentFilter intentFilter = new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE");
        IntentFilter intentFilter2 = new IntentFilter("net.gtvbox.videoplayer.result");
        try {
            // Both registrations share one try, so if the first throws, the second receiver is
            // never registered.
            n3.g_2.D(this, this.downloadReceiver, intentFilter);
            n3.g_2.D(this, this.videoResultReceiver, intentFilter2);
        } catch (Exception e2) {
            LogUtils.logError(e2, new StringBuilder("Receiver Fehler: "), "Main");
        }
        edgeToEdgeController.H(new InsetsCallback(13));
        d.h.a(this, new k1.g_2(513434303, new ActivityContentLambda(24, this), true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // If the first unregister throws, for example because registration failed, the second is
        // skipped and the exception is ignored.
        try {
            unregisterReceiver(this.downloadReceiver);
            unregisterReceiver(this.videoResultReceiver);
        } catch (Exception ignored) {
        }
    }
}
