/*
 * Renders one lazy-list item showing a row of similar series, with the fixed heading "Ähnliche
 * Serien". Nothing is drawn when the list in itemsState is empty. Otherwise it sets up a layout
 * node and passes the list, loading flag, accent color and server URL to
 * MediaRows.showSubtitleLabel. Nine helper functions go with them, each stored in the composer's
 * remembered slots: the field and item mappers are created once, the two select actions follow
 * tvMode, and the click action follows the server URL, nav controller and tvMode.
 */
package app.ui2;

import app.diagnostics.MediaRows;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import ma.Intrinsics;
import kotlin.Unit;

import java.util.List;

public final class SimilarSeriesSection implements la.f_2 {
    public final c1.c1_2 itemsState;
    public final long accentColor;
    public final String serverUrl;
    public final boolean tvMode;
    public final k7.z_2 navController;
    public final c1.c1_2 loadingState;

    public SimilarSeriesSection(c1.c1_2 state, long j, String str, boolean z, k7.z_2 navController, c1.c1_2 mutableState) {
        this.itemsState = state;
        this.accentColor = j;
        this.serverUrl = str;
        this.tvMode = z;
        this.navController = navController;
        this.loadingState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e0.i_2 lazyItemScope = (e0.i_2) obj;
        c1.n_2 composer = (c1.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Example: flags 16 give false and 17 give true. Together with the low bit, this decides
        // via T whether the body runs or W is called.
        boolean z = (intValue & 17) != 16;
        int i = intValue & 1;
        c1.s_2 composerImpl = (c1.s_2) composer;
        if (composerImpl.T(i, z)) {
            c1.b3_2 state = this.itemsState;
            // An empty list takes the else branch, which opens and closes its own group under key
            // 589944579 and draws nothing.
            if (!((List) state.getValue()).isEmpty()) {
                composerImpl.c0(587727552);
                q1.p_2 modifier = b0.c_2.A(b0.c_2.u(q1.m_2.a, -30, 0.0F, 2), 0.0F, 10, 0.0F, 0.0F, 13);
                b0.a0_2 measurePolicy = b0.y_2.a(b0.i_2.c, q1.c_2.u, composerImpl, 0);
                int compoundKeyHash = Long.hashCode(composerImpl.T);
                c1.r1_2 localMap = composerImpl.l();
                q1.p_2 materializedModifier = q1.a_2.c(composerImpl, modifier);
                q2.h.c.getClass();
                q2.f_2 nodeFactory = q2.g_2.b;
                composerImpl.g0();
                // Creates the layout node on first composition, reuses it afterwards
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                c1.t_2.H(composerImpl, measurePolicy, q2.g_2.f);
                c1.t_2.H(composerImpl, localMap, q2.g_2.e);
                c1.t_2.x(composerImpl, compoundKeyHash, q2.g_2.g);
                c1.t_2.D(composerImpl, q2.g_2.h);
                c1.t_2.H(composerImpl, materializedModifier, q2.g_2.d);
                // The list and loading flag are read anew on each pass, so the row reflects their
                // current values.
                List value = (List) state.getValue();
                boolean booleanValue = (Boolean) this.loadingState.getValue();
                boolean tvMode = this.tvMode;
                boolean changed = composerImpl.g(tvMode);
                Object rememberedValue = composerImpl.Q();
                c1.f_2 empty = c1.m_2.a;
                // Rebuilt only when tvMode changed or nothing is stored yet. Selection behaviour
                // therefore tracks the current mode.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new SelectSeriesAction(1, tvMode);
                    composerImpl.n0(rememberedValue);
                }
                Function1 selectAction = (Function1) rememberedValue;
                Object rememberedValue2 = composerImpl.Q();
                // These mappers capture nothing, so they are checked only against the empty
                // marker. They are created on the first pass and reused after that.
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new MovieFieldMapper(28);
                    composerImpl.n0(rememberedValue2);
                }
                Function1 fieldMapper = (Function1) rememberedValue2;
                Object rememberedValue3 = composerImpl.Q();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new MovieFieldMapper(29);
                    composerImpl.n0(rememberedValue3);
                }
                Function1 fieldMapper2 = (Function1) rememberedValue3;
                Object rememberedValue4 = composerImpl.Q();
                if (rememberedValue4 == empty) {
                    // SeriesItemMapper kinds 0 to 4 fill five consecutive remembered slots. Their
                    // order must match the argument positions in the showSubtitleLabel call below.
                    rememberedValue4 = new SeriesItemMapper(0);
                    composerImpl.n0(rememberedValue4);
                }
                Function1 itemMapper = (Function1) rememberedValue4;
                Object rememberedValue5 = composerImpl.Q();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new SeriesItemMapper(1);
                    composerImpl.n0(rememberedValue5);
                }
                Function1 itemMapper2 = (Function1) rememberedValue5;
                Object rememberedValue6 = composerImpl.Q();
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new SeriesItemMapper(2);
                    composerImpl.n0(rememberedValue6);
                }
                Function1 itemMapper3 = (Function1) rememberedValue6;
                Object rememberedValue7 = composerImpl.Q();
                if (rememberedValue7 == empty) {
                    rememberedValue7 = new SeriesItemMapper(3);
                    composerImpl.n0(rememberedValue7);
                }
                Function1 itemMapper4 = (Function1) rememberedValue7;
                Object rememberedValue8 = composerImpl.Q();
                if (rememberedValue8 == empty) {
                    rememberedValue8 = new SeriesItemMapper(4);
                    composerImpl.n0(rememberedValue8);
                }
                Function1 itemMapper5 = (Function1) rememberedValue8;
                boolean changed2 = composerImpl.g(tvMode);
                Object rememberedValue9 = composerImpl.Q();
                if (changed2 || rememberedValue9 == empty) {
                    rememberedValue9 = new SelectSeriesAction(2, tvMode);
                    composerImpl.n0(rememberedValue9);
                }
                Function1 selectAction2 = (Function1) rememberedValue9;
                String serverUrl = this.serverUrl;
                boolean changed3 = composerImpl.f(serverUrl);
                k7.z_2 navController = this.navController;
                // Uses non-short-circuit | so all three check calls run on every pass, whatever
                // the earlier ones returned.
                boolean changed4 = changed3 | composerImpl.h(navController) | composerImpl.g(tvMode);
                Object rememberedValue10 = composerImpl.Q();
                if (changed4 || rememberedValue10 == empty) {
                    // The click action captures the server URL, nav controller and tvMode. A
                    // change in any of them produces a new action.
                    rememberedValue10 = new SeriesLambda(serverUrl, navController, tvMode);
                    composerImpl.n0(rememberedValue10);
                }
                Function1 clickAction = (Function1) rememberedValue10;
                // The third argument and the sixteenth are null and the seventeenth is 0. The last
                // three ints are fixed flag values passed through unchanged.
                MediaRows.showSubtitleLabel(value, this.accentColor, null, serverUrl, "Ähnliche Serien", booleanValue, selectAction, fieldMapper, fieldMapper2, itemMapper, itemMapper2, itemMapper3, itemMapper4, itemMapper5, selectAction2, null, 0, clickAction, composerImpl, 906166278, 28086, 196616);
                // The non-empty branch ends with p(true) then p(false), while the empty branch
                // ends with p(false) alone. This lines up with the extra g0 call made only in the
                // non-empty branch.
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.c0(589944579);
                composerImpl.p(false);
            }
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
