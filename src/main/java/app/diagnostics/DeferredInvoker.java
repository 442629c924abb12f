/*
 * Holds the arguments of one of five composable calls and makes that call when invoked with a
 * Composer and an Integer. onPlay picks the call and is fixed by the constructor that built the
 * instance. The fields are shared across variants: onBack holds a click action, a list or an icon;
 * target holds a Modifier or a MainActivity; first holds either a value passed through c1.t_2.K or
 * a plain int. Variants 0, 1, 3 and above pass the stored int with its low bit set through
 * c1.t_2.K, while variant 2 uses a fixed constant.
 */
package app.diagnostics;

import com.example.jellyclient2025.MainActivity;

import java.util.List;

import c1.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import q1.Modifier;
import kotlin.Unit;

public final class DeferredInvoker implements la.e_2 {

    /**
     * Variant selector: 0 calls renderDeferred, 1 renderRow, 2 showExpiryDialog, 3 z0.i0_2.b, and
     * any other value z0.i0_2.a.
     */
    public final int onPlay;
    public final Object onBack;
    public final long third;
    public final Object target;
    public final String settings;
    public final int first;

    /**
     * Builds variant 1, for renderRow.
     */
    public DeferredInvoker(long j, String str, List list, Modifier modifier, int i) {
        this.onPlay = 1;
        this.third = j;
        this.settings = str;
        this.onBack = list;
        this.target = modifier;
        this.first = i;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int i = this.onPlay;
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        switch (i) {
            case 0: {
                String str = this.settings;
                Function0 clickAction = (Function0) this.onBack;
                long j = this.third;
                Modifier modifier = (Modifier) obj;
                int changed = this.first;
                Composer currentComposer = (Composer) composer;
                ((Integer) flags).getClass();
                // changed | 1 sets the lowest bit before the call, so a stored 4 goes out as 5 and
                // a stored 5 stays 5.
                FilterChipKt.renderDeferred(c1.t_2.K(changed | 1), j, currentComposer, str, clickAction, modifier);
                return unit;
            }
            case 1: {
                long j = this.third;
                String str = this.settings;
                List list = (List) this.onBack;
                Modifier modifier = (Modifier) obj;
                int changed = this.first;
                Composer currentComposer = (Composer) composer;
                ((Integer) flags).getClass();
                FilterChipKt.renderRow(j, str, list, modifier, currentComposer, c1.t_2.K(changed | 1));
                return unit;
            }
            case 2: {
                MainActivity activity = (MainActivity) obj;
                int value = this.first;
                String str = this.settings;
                long j = this.third;
                Function0 clickAction = (Function0) this.onBack;
                Composer currentComposer = (Composer) composer;
                ((Integer) flags).getClass();
                boolean updateDownloadPending = MainActivity.updateDownloadPending;
                // The click action must also implement la.a_2 or this cast throws. Here first is
                // passed as the dialog's value and is not combined with any bit.
                activity.showExpiryDialog(value, str, j, (la.a_2) clickAction, currentComposer, c1.t_2.K(3073));
                return unit;
            }
            case 3: {
                d2.f_2 icon = (d2.f_2) this.onBack;
                String str = this.settings;
                Modifier modifier = (Modifier) obj;
                long j = this.third;
                int changed = this.first;
                Composer currentComposer = (Composer) composer;
                ((Integer) flags).getClass();
                z0.i0_2.b(icon, str, modifier, j, currentComposer, c1.t_2.K(changed | 1));
                return unit;
            }
            default: {
                c2.b_2 icon = (c2.b_2) this.onBack;
                String key = this.settings;
                Modifier params = (Modifier) obj;
                long defaultValue = this.third;
                int changed = this.first;
                Composer currentComposer = (Composer) composer;
                ((Integer) flags).getClass();
                z0.i0_2.a(icon, key, params, defaultValue, currentComposer, c1.t_2.K(changed | 1));
                return unit;
            }
        }
    }

    /**
     * Builds variant 2. The int value lands in first, which this variant passes straight to
     * showExpiryDialog.
     */
    public DeferredInvoker(MainActivity activity, int value, String str, long j, Function0 clickAction, int flags) {
        this.onPlay = 2;
        this.target = activity;
        this.first = value;
        this.settings = str;
        this.third = j;
        this.onBack = clickAction;
    }

    /**
     * Used for variants 3 and above, with the icon in onBack. A variant of 0 to 2 here would make
     * invoke cast the fields as the other constructors lay them out; with 1, for example, the icon
     * would be cast to List.
     */
    public DeferredInvoker(Object icon, String str, Modifier modifier, long j, int changed, int variant) {
        this.onPlay = variant;
        this.onBack = icon;
        this.settings = str;
        this.target = modifier;
        this.third = j;
        this.first = changed;
    }

    /**
     * Builds variant 0, for renderDeferred.
     */
    public DeferredInvoker(String str, Function0 clickAction, long j, Modifier modifier, int changed) {
        this.onPlay = 0;
        this.settings = str;
        this.onBack = clickAction;
        this.third = j;
        this.target = modifier;
        this.first = changed;
    }
}
