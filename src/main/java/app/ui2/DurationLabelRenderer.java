/*
 * Renders one duration chip for the entry of minuteValues at a given index, as a four-argument
 * callback that receives a scope, the index, a Composer and a changed-flags int. The chip is
 * marked selected when its value equals the current value of $selectedMinutes$delegate. Its click
 * action is a RefreshAction built from $scope, $controlsState, the value and the variant, and it
 * is reused until one of those inputs reports a change. Variant 0 labels values as "N min"; any
 * other variant labels them in seconds or minutes.
 */
package app.ui2;

import java.util.List;

import app.diagnostics.FilterChipKt;
import settings.AppSettings;
import c1.Composer;
import c1.ComposerImpl;
import c1.State;
import kotlin.jvm.functions.Function4;
import xa.CoroutineScope;
import kotlin.Unit;

public final class DurationLabelRenderer implements la.g_2 {
    /**
     * Passed unchanged as the third FilterChip argument in both variants.
     */
    public final long $getSeekInterval$delegate;
    public final AppSettings $controlsState;
    public final CoroutineScope $scope;
    public final State $selectedMinutes$delegate;
    /**
     * Picks the label format and is also passed to RefreshAction as its last argument: 0 gives the
     * minute label, every other value gives the seconds/minutes label.
     */
    public final int variant;
    /**
     * Holds Number values read by the index argument, so that index must lie within the list's
     * bounds.
     */
    public final List minuteValues;

    public DurationLabelRenderer(List list, long j, CoroutineScope coroutineScope, AppSettings appSettings, State state, int i) {
        this.variant = i;
        this.minuteValues = list;
        this.$getSeekInterval$delegate = j;
        this.$scope = coroutineScope;
        this.$controlsState = appSettings;
        this.$selectedMinutes$delegate = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        String string;
        switch (this.variant) {
            case 0:
                d0.c_2 boxScope = (d0.c_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // Builds the flags word i: when the caller left the bits of mask 6 clear, the
                // composer's f check on boxScope adds 4 or 2, and bits the caller set are kept as
                // given.
                if ((iIntValue2 & 6) == 0) {
                    i = (((ComposerImpl) composer).f(boxScope) ? 4 : 2) | iIntValue2;
                } else {
                    i = iIntValue2;
                }
                // Same rule for mask 48 with the index: 32 when the composer's d check on it
                // returns true, else 16.
                if ((iIntValue2 & 48) == 0) {
                    i |= ((ComposerImpl) composer).d(iIntValue) ? 32 : 16;
                }
                // The second argument is false only when bits 128, 16 and 2 are set and bit 1 is
                // clear; for example, a caller passing 128 gives i = 128|2|16 = 146, so it is
                // false, while 148 gives 144 and it is true. When T returns false, W is called and
                // no chip is emitted.
                if (!((ComposerImpl) composer).T(i & 1, (i & 147) != 146)) {
                    ((ComposerImpl) composer).W();
                } else {
                    int iIntValue3 = ((Number) this.minuteValues.get(iIntValue)).intValue();
                    ComposerImpl composerImplC = (ComposerImpl) composer;
                    composerImplC.c0(1109834621);
                    // Compared as ints, so the chip is selected only when the state holds a Number
                    // with the same integer value.
                    boolean z = iIntValue3 == ((Number) this.$selectedMinutes$delegate.getValue()).intValue();
                    string = iIntValue3 + " min";
                    long j = this.$getSeekInterval$delegate;
                    boolean zH = composerImplC.h(this.$scope);
                    AppSettings appSettings = this.$controlsState;
                    // Uses | rather than ||, so every check runs. Any true result, or the slot
                    // returned by Q holding the marker c1.m_2.a, builds a new RefreshAction and
                    // stores it with n0; otherwise the stored one is reused.
                    boolean zD = zH | composerImplC.h(appSettings) | composerImplC.d(iIntValue3);
                    Object objQ = composerImplC.Q();
                    if (zD || objQ == c1.m_2.a) {
                        objQ = new RefreshAction((xa.y_2) this.$scope, appSettings, iIntValue3, 0);
                        composerImplC.n0(objQ);
                    }
                    FilterChipKt.FilterChip(string, z, j, null, 35, new n3.i_2(90), n.z1_2.B(13), (la.a_2) objQ, composerImplC, 1794048, 8);
                    // Closes the group opened by the c0 call above; each c0 in this method is
                    // paired with one p(false).
                    composerImplC.p(false);
                }
                return Unit.INSTANCE;
            default:
                d0.c_2 boxScope2 = (d0.c_2) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue5 = ((Number) obj4).intValue();
                if ((iIntValue5 & 6) == 0) {
                    i = (((ComposerImpl) composer2).f(boxScope2) ? 4 : 2) | iIntValue5;
                } else {
                    i = iIntValue5;
                }
                if ((iIntValue5 & 48) == 0) {
                    if (((ComposerImpl) composer2).d(iIntValue4)) {
                        i |= 32;
                    } else {
                        i |= 16;
                    }
                }
                if (!((ComposerImpl) composer2).T(i & 1, (i & 147) != 146)) {
                    ((ComposerImpl) composer2).W();
                } else {
                    // Worked labels for this variant: 45 gives "45s", 60 gives "1m", and 150 gives
                    // "2m" because the division by 60 drops the remainder.
                    int iIntValue6 = ((Number) this.minuteValues.get(iIntValue4)).intValue();
                    ComposerImpl composerImplC2 = (ComposerImpl) composer2;
                    composerImplC2.c0(1744137009);
                    // seconds below one minute, whole minutes above
                    String str = iIntValue6 < 60 ? new StringBuilder().append(iIntValue6).append('s').toString() : new StringBuilder().append(iIntValue6 / 60).append('m').toString();
                    boolean z2 = iIntValue6 == ((Number) this.$selectedMinutes$delegate.getValue()).intValue();
                    long j2 = this.$getSeekInterval$delegate;
                    boolean zH2 = composerImplC2.h(this.$scope);
                    AppSettings appSettings2 = this.$controlsState;
                    boolean zD2 = zH2 | composerImplC2.h(appSettings2) | composerImplC2.d(iIntValue6);
                    Object objQ2 = composerImplC2.Q();
                    if (zD2 || objQ2 == c1.m_2.a) {
                        // Same caching rule as variant 0, but 1 is passed where variant 0 passes
                        // 0.
                        objQ2 = new RefreshAction((xa.y_2) this.$scope, appSettings2, iIntValue6, 1);
                        composerImplC2.n0(objQ2);
                    }
                    // Differs from the variant 0 call only in the label and in the n3.i_2
                    // argument.
                    FilterChipKt.FilterChip(str, z2, j2, null, 35, new n3.i_2(85), n.z1_2.B(13), (la.a_2) objQ2, composerImplC2, 1794048, 8);
                    composerImplC2.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
