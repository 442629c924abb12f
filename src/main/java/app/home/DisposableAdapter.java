/*
 * Runs one teardown step, chosen by kind, on the two objects captured at construction, through the
 * single dispose method of k0_2. The meaning and required types of first and second depend
 * entirely on kind, and objects of other types fail with ClassCastException only when dispose
 * runs. Most kinds hand second to a single call on first or on an object reached from it, such as
 * z, b, j, o0, remove or unregisterComponentCallbacks.
 */
package app.home;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui2.LifecycleCallback;
import app.ui2.PlayerEventListener;

import c1.b3_2;
import c1.c1_2;
import c1.k0_2;

import f0.j1_2;

import h5.e0_2;

import java.util.List;

import k0.u1_2;

import r2.l0_2;

import t.f0_2;
import t.k1_2;
import t.l1_2;
import t.o1_2;
import t.r1_2;

public final class DisposableAdapter implements k0_2 {
    /**
     * Picks the branch in dispose; 0 to 15 have their own cases, and any other value, negative
     * included, takes the default branch, which acts like kind 5.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableAdapter(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                final androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) this.first;
                final ResumeObserver callback = (ResumeObserver) this.second;
                owner.g().z(callback);
                break;
            case 1:
                final e.c_2 registry = (e.c_2) this.first;
                registry.b((d.i_2) this.second);
                break;
            case 2:
                final e.c_2 registry2 = (e.c_2) this.first;
                registry2.b((d.l_2) this.second);
                break;
            case 3:
                final j1_2 entry = (j1_2) this.first;
                entry.k.j(this.second);
                break;
            case 4:
                final ExoPlayer player = (ExoPlayer) this.first;
                final PlayerEventListener listener = (PlayerEventListener) this.second;
                // The ExoPlayer is cast to e0_2 to reach o0, so first must be that concrete type
                // and not just any ExoPlayer.
                e0_2 player2 = (e0_2) player;
                player2.o0(listener);
                break;
            case 5:
                final androidx.lifecycle.x_2 owner2 = (androidx.lifecycle.x_2) this.first;
                final LifecycleCallback callback2 = (LifecycleCallback) this.second;
                owner2.g().z(callback2);
                break;
            case 6:
                // Reads the current value; when it is null nothing happens, otherwise the value is
                // wrapped in z.n_2, handed to second through b when second is not null, and the
                // state is then set to null, so a second dispose finds null and does nothing.
                final c1_2 mutableState = (c1_2) this.first;
                z.o_2 activeSubscription = (z.o_2) mutableState.getValue();
                if (activeSubscription != null) {
                    z.n_2 info = new z.n_2(activeSubscription);
                    if (this.second != null) {
                        z.m_2 sub = (z.m_2) this.second;
                        sub.b(info);
                    }
                    mutableState.setValue(null);
                }
                break;
            case 7:
                final u1_2 callbackList = (u1_2) this.first;
                callbackList.c.remove((la.c_2) this.second);
                break;
            case 8:
                final k7.j_2 navEntry = (k7.j_2) this.first;
                final l7.k navListener = (l7.k) this.second;
                navEntry.p.j.z(navListener);
                break;
            case 9:
                final b3_2 state = (b3_2) this.first;
                // The state value is cast unchecked to a list; each entry is passed in order to c
                // on the object returned by the navigator's b(), and an empty list does nothing.
                for (k7.j_2 navEntry2 : (List<k7.j_2>) state.getValue()) {
                    final l7.i_2 navigator = (l7.i_2) this.second;
                    navigator.b().c(navEntry2);
                }
                break;
            case 10:
                final Context context2 = (Context) this.first;
                final r2.k0_2 listener2 = (r2.k0_2) this.second;
                // Unregistration goes through the application context of first, not first itself.
                context2.getApplicationContext().unregisterComponentCallbacks(listener2);
                break;
            case 11:
                final Context context = (Context) this.first;
                final l0_2 listener3 = (l0_2) this.second;
                context.getApplicationContext().unregisterComponentCallbacks(listener3);
                break;
            case 12:
                final f0_2 confirmation = (f0_2) this.first;
                final t.d0_2 observer = (t.d0_2) this.second;
                confirmation.a.j(observer);
                break;
            case 13:
                final r1_2 node = (r1_2) this.first;
                final r1_2 target = (r1_2) this.second;
                node.j.remove(target);
                break;
            case 14:
                final r1_2 reference = (r1_2) this.first;
                final l1_2 entry4 = (l1_2) this.second;
                // Nothing is removed when the value held by entry4.b is null; otherwise its i
                // field is the key removed from reference.i.
                k1_2 value = (k1_2) entry4.b.getValue();
                if (value != null) {
                    o1_2 selection = value.i;
                    reference.i.remove(selection);
                }
                break;
            case 15:
                final r1_2 parent = (r1_2) this.first;
                final o1_2 key = (o1_2) this.second;
                parent.i.remove(key);
                break;
            // Reached for kind 16 and above or any negative kind, with the same casts and call as
            // case 5.
            default:
                final androidx.lifecycle.x_2 callback3 = (androidx.lifecycle.x_2) this.first;
                final LifecycleCallback callback4 = (LifecycleCallback) this.second;
                callback3.g().z(callback4);
        }
    }
}
