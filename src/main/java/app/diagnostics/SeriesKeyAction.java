/*
 * Answers key and focus callbacks for items of a series list. One class serves two modes set by
 * its constructors: mode 0 filters key events, and mode 1 reports focus with the item's id and
 * index.
 */
package app.diagnostics;

import android.view.KeyEvent;

import com.example.jellyclient2025.api.SeriesItem;

import java.util.List;

public final class SeriesKeyAction implements la.c_2 {
    public final int mode;
    public final int index;
    /**
     * These two fields are typed Object and cast by mode: a List and a v1.z_2 in mode 0, a
     * SeriesItem and an la.e_2 in mode 1.
     */
    public final Object items;
    public final Object callback;

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    KeyEvent event = ((i2.b_2) obj).a;
                    ma.k.e(event, "it");
                    int keyCode = event.getKeyCode();
                    // Only action 0 (ACTION_DOWN) is checked, so key-up events return FALSE. Key
                    // codes 19, 20 and 21 are the DPAD up, down and left keys.
                    if (event.getAction() == 0) {
                        // Up on the first item is consumed
                        if (this.index == 0 && keyCode == 19) {
                            return Boolean.TRUE;
                        }
                        // Left is always consumed
                        if (keyCode == 21) {
                            return Boolean.TRUE;
                        }
                        // Down on the last item hands focus to the requester
                        if (this.index == w0.a_2.q((List) this.items) && keyCode == 20) {
                            v1.z_2 requester = (v1.z_2) this.callback;
                            v1.z_2 defaultRequester = v1.z_2.b;
                            requester.a();
                            return Boolean.TRUE;
                        }
                    }
                    return Boolean.FALSE;
                }
            default:
                {
                    v1.h0_2 focusState = (v1.h0_2) obj;
                    ma.k.e(focusState, "it");
                    // Reports only when b() on the focus state is true. An item whose id is null
                    // is skipped; otherwise the callback gets the id and the index.
                    if (((v1.i0_2) focusState).b()) {
                        String jellyfin_id = ((SeriesItem) this.items).getJellyfin_id();
                        if (jellyfin_id != null) {
                            ((la.e_2) this.callback).invoke(jellyfin_id, Integer.valueOf(this.index));
                        }
                    }
                    return y9.a0_2.a;
                }
        }
    }

    public SeriesKeyAction(int index, List items, v1.z_2 callback) {
        this.mode = 0;
        this.items = items;
        this.callback = callback;
        this.index = index;
    }

    public SeriesKeyAction(SeriesItem items, la.e_2 callback, int index) {
        this.mode = 1;
        this.items = items;
        this.callback = callback;
        this.index = index;
    }
}
