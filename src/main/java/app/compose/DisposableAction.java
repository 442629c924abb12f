/*
 * Disposal callback that undoes one of twelve kinds of setup, chosen by caseIndex, on the captured
 * target. Variant 0 is the counterpart of variant 0 in SwitchableLambda: it removes the launcher's
 * key from the registry maps and drops, with a log line, any result still stored for it. The other
 * variants clear fields or flags, clear a window flag, close a held value, finish an action mode,
 * dismiss a target or detach a popup view from its window manager.
 */
package app.compose;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;
import android.view.Window;

import androidx.lifecycle.m0_2;

import c1.c1_2;
import c1.k0_2;

import f0.h0_2;
import f0.t0_2;
import f0.x0;

import g3.y_2;

import java.util.LinkedHashMap;

import o1.s_2;

import r2.m1_2;

import r3.w_2;

import v0.q0_2;

public final class DisposableAction implements k0_2 {
    public final int caseIndex;
    public final Object target;

    public DisposableAction(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override // c1.k0_2
    public final void dispose() {
        int index = this.caseIndex;
        Object value = this.target;
        switch (index) {
            case 0:
                // Unregisters the launcher and drops results that can no longer be delivered
                a_2 launcherHolder = (a_2) value;
                // Disposal needs the launcher that registration stores. If it was never set, an
                // IllegalStateException is thrown before any map is touched.
                g.c_2 launcher = launcherHolder.a;
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                c.i_2 registry = launcher.c;
                String key = launcher.d;
                Bundle savedResults = registry.g;
                LinkedHashMap pendingResults = registry.f;
                ma.k.e(key, "key");
                // The key's request code is removed from both maps, key to code and code to key,
                // only when registry.d does not contain the key.
                if (!registry.d.contains(key)) {
                    Integer requestCode = (Integer) registry.b.remove(key);
                    if (requestCode != null) {
                        registry.a.remove(requestCode);
                    }
                }
                // The callback entry for the key is removed in every case, so after disposal the
                // key has no entry in registry.e.
                registry.e.remove(key);
                // A result that arrived for the key but was never delivered is logged and then
                // discarded.
                if (pendingResults.containsKey(key)) {
                    Log.w("ActivityResultRegistry", a5.b_2.p("Dropping pending result for request ", key, ": ").append(pendingResults.get(key)).toString());
                    pendingResults.remove(key);
                }
                if (savedResults.containsKey(key)) {
                    Object savedResult;
                    // From API 34 the saved value is read through a4.d_2.c. On older versions
                    // getParcelable is used, and a value that is not a g.a_2 counts as null.
                    // Either way the key is then removed from the bundle.
                    if (Build.VERSION.SDK_INT >= 34) {
                        savedResult = a4.d_2.c(key, savedResults);
                    } else {
                        savedResult = savedResults.getParcelable(key);
                        if (!g.a_2.class.isInstance(savedResult)) {
                            savedResult = null;
                        }
                    }
                    Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + (g.a_2) savedResult);
                    savedResults.remove(key);
                }
                if (registry.c.get(key) != null) {
                    throw new ClassCastException();
                }
                return;
            case 1:
                ((h0_2) value).d = null;
                return;
            case 2:
                x0 owner = (x0) value;
                // The channel's i flag is cleared before the reference is dropped; with a null
                // channel only the reference is cleared.
                b5.c_2 channel = owner.c;
                if (channel != null) {
                    channel.i = false;
                }
                owner.c = null;
                return;
            case 3:
                ((t0_2) value).f = true;
                return;
            case 4:
                ((c1_2) value).setValue(new y_2("", 0L, 6));
                return;
            case 5:
                Activity activity = (Activity) value;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON. A null activity
                        // or a null window is skipped without error.
                        window.clearFlags(128);
                    }
                }
                return;
            case 6:
                ((q0_2) value).o();
                return;
            case 7:
                p0.g_2 modeOwner = (p0.g_2) value;
                s_2 menu = modeOwner.e;
                c.q_2 pending = menu.h_2;
                if (pending != null) {
                    // d() runs on the menu's h_2 field when it is set, then the menu is reset with
                    // a(), then the action mode is finished. Nulling h afterwards makes a repeated
                    // dispose skip finish.
                    pending.d();
                }
                menu.a();
                ActionMode actionMode = modeOwner.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                modeOwner.h = null;
                return;
            case 8:
                // Only a non-null value read from the c state of the r0.c_2 is closed; an empty
                // state does nothing.
                r0.b_2 resource = (r0.b_2) ((r0.c_2) value).c.getValue();
                if (resource != null) {
                    resource.close();
                    return;
                }
                return;
            case 9:
                ((m1_2) value).j.invoke();
                return;
            case 10:
                w_2 dialog = (w_2) value;
                dialog.dismiss();
                // After dismiss, c() is called on the target's p field.
                dialog.p.c();
                return;
            default:
                r3.y_2 popupView = (r3.y_2) value;
                popupView.c();
                // The owner set through m0_2.i is cleared to null before removeViewImmediate,
                // which removes the view from the window manager synchronously.
                m0_2.i(popupView, null);
                popupView.w.removeViewImmediate(popupView);
                return;
        }
    }
}
