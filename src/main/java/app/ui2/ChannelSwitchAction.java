/*
 * Moves the stored selection to a neighbouring entry of the options list and hands the resulting
 * ChannelSelection job to xa.a0_2.u on the stored scope. Each mode first scans the list in order
 * for the entry whose i field equals the selection's string value, and a miss counts as index 0.
 * Modes 0 and 2 then take the following entry, while mode 1 and every other value take the
 * preceding one. The modes differ only in the tag passed as ChannelSelection's last argument.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import settings.AppSettings;

public final class ChannelSwitchAction implements la.a_2 {
    public final int mode;
    /**
     * Entries are cast to y9.k and compared by their i field. The list must be non-empty, because
     * the forward cases take % list.size(), which throws ArithmeticException when the size is
     * zero.
     */
    public final List options;
    public final CoroutineScope scope;
    /**
     * Read afresh on every invoke, so each step is relative to the value at call time; the value
     * is cast to String.
     */
    public final c1.b3_2 selection;
    public final AppSettings settings;

    public ChannelSwitchAction(List options, CoroutineScope scope, c1.c1_2 selection, AppSettings settings, int mode) {
        this.mode = mode;
        this.options = options;
        this.scope = scope;
        this.selection = selection;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // Select the next option, wrapping to the first
                List list = this.options;
                Iterator it = list.iterator();
                // found counts the entries passed before the match. If the iterator runs out
                // without a match, found becomes -1.
                int found = 0;
                while (true) {
                    if (!it.hasNext()) {
                        found = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((y9.k) it.next()).i, (String) this.selection.getValue())) {
                        break;
                    }
                    found++;
                }
                // A missing selection is treated as the first entry. Example: with options [A, B,
                // C] and selection "C", found is 2 and (2 + 1) % 3 = 0, so A is chosen; with a
                // selection "X" that is not present, current is 0 and B is chosen.
                int current = found >= 0 ? found : 0;
                xa.a0_2.u(this.scope, null, null, new ChannelSelection(this.settings, (String) ((y9.k) this.options.get((current + 1) % list.size())).i, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                // Select the previous option, wrapping to the last
                List list = this.options;
                Iterator it = list.iterator();
                int found = 0;
                while (true) {
                    if (!it.hasNext()) {
                        found = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((y9.k) it.next()).i, (String) this.selection.getValue())) {
                        break;
                    }
                    found++;
                }
                int current = found >= 0 ? found : 0;
                // When current is 0, which includes a missing selection, the entry comes from
                // z9.l_2.Y(list) instead of list.get(-1). Otherwise it is the entry at current -
                // 1; for example, selection "B" in [A, B, C] gives A.
                xa.a0_2.u(this.scope, null, null, new ChannelSelection(this.settings, (String) ((y9.k) (current <= 0 ? z9.l_2.Y(list) : list.get(current - 1))).i, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                // Uses the same search and forward step as mode 0; only the tag 2 differs.
                List list = this.options;
                Iterator it = list.iterator();
                int found = 0;
                while (true) {
                    if (!it.hasNext()) {
                        found = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((y9.k) it.next()).i, (String) this.selection.getValue())) {
                        break;
                    }
                    found++;
                }
                int current = found >= 0 ? found : 0;
                xa.a0_2.u(this.scope, null, null, new ChannelSelection(this.settings, (String) ((y9.k) this.options.get((current + 1) % list.size())).i, null, 2), 3);
                return Unit.INSTANCE;
            }
            default: {
                // Uses the same search and backward step as mode 1, with tag 3.
                List list = this.options;
                Iterator it = list.iterator();
                int found = 0;
                while (true) {
                    if (!it.hasNext()) {
                        found = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((y9.k) it.next()).i, (String) this.selection.getValue())) {
                        break;
                    }
                    found++;
                }
                int current = found >= 0 ? found : 0;
                xa.a0_2.u(this.scope, null, null, new ChannelSelection(this.settings, (String) ((y9.k) (current <= 0 ? z9.l_2.Y(list) : list.get(current - 1))).i, null, 3), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
