/*
 * Holds one of two Compose content bodies behind a single two-argument invoke, chosen by the kind
 * field that each constructor fixes. Kind 0 draws a pill button whose label and click handler
 * depend on the state flag. Any other kind draws a column with a title line above a row made of a
 * button, a subtitle and a second button. Both bodies cast the generic fields back to the types
 * the matching constructor stored, take the composer and change flags as invoke arguments, return
 * Unit, and read the shared state flag and settings long.
 */
package app.ui2;

import android.content.Context;

import app.diagnostics.ActionButtonsKt;
import app.player.SettingsViewModel;
import c1.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import q1.Modifier;
import kotlin.Unit;

/**
 * The four Object fields mean different things per kind, so type, value, result and coupon are
 * cast differently in each switch branch.
 */
public final class ActionLambda implements la.e_2 {
    /**
     * Set to 1 by the string constructor and to 0 by the other; invoke treats 0 as the pill button
     * and every other value as the column body.
     */
    public final int kind;
    public final Object type;
    public final Object value;
    public final boolean state;
    public final Object result;
    public final Object coupon;
    public final long settings;

    /**
     * Builds the kind 1 instance: credits label into type, content click into value, subtitle into
     * result and dismiss callback into coupon, in the order the default branch casts them back.
     */
    public ActionLambda(String creditsLabel, Function0 onContentClick, boolean state, String subtitleLabel, Function0 onDialogDismiss, long settings) {
        this.kind = 1;
        this.type = creditsLabel;
        this.value = onContentClick;
        this.state = state;
        this.result = subtitleLabel;
        this.coupon = onDialogDismiss;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                c1.b3_2 setupState = (c1.b3_2) this.type;
                Context context = (Context) this.value;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.result;
                c1.c1_2 targetState = (c1.c1_2) this.coupon;
                ComposerImpl $composer = (ComposerImpl) obj;
                int $changed = (Integer) obj2;
                // Drawing happens only when $composer.T returns true for the low bit of $changed
                // and the test that its two low bits are not 2; otherwise the else branch only
                // calls W.
                if ($composer.T($changed & 1, ($changed & 3) != 2)) {
                    boolean isSetupComplete = this.state;
                    // For example, state true gives "Jetzt Starten" and state false gives "Zu den
                    // Einstellungen".
                    String label = isSetupComplete ? "Jetzt Starten" : "Zu den Einstellungen";
                    float height = 38;
                    long fontSize = n.z1_2.B(13);
                    n3.i_2 shape = new n3.i_2(180);
                    // Single | makes all four composer checks run without short-circuit, and the
                    // lambda is rebuilt only when one of them reports a change or the value read
                    // through Q equals c1.m_2.a; otherwise the stored lambda is reused.
                    boolean isChanged = $composer.f(setupState) | $composer.g(isSetupComplete) | $composer.h(context) | $composer.h(settingsViewModel);
                    Object it = $composer.Q();
                    if (isChanged || it == c1.m_2.a) {
                        ActionSlotLambda slotLambda = new ActionSlotLambda(targetState, setupState, isSetupComplete, context, settingsViewModel);
                        $composer.n0(slotLambda);
                        it = slotLambda;
                    }
                    Function0 onClick = (Function0) it;
                    // PillButton receives the label, true, the settings long, a height of 38, the
                    // 180 shape and the size from n.z1_2.B(13), plus the cached click lambda.
                    ActionButtonsKt.PillButton(label, true, this.settings, null, height, shape, fontSize, onClick, $composer, 1794096, 8);
                } else {
                    $composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reads the four object fields in the same slots the string constructor filled.
                String creditsLabel = (String) this.type;
                Function0 onContentClick = (Function0) this.value;
                String subtitleLabel = (String) this.result;
                Function0 onDialogDismiss = (Function0) this.coupon;
                ComposerImpl $composer2 = (ComposerImpl) obj;
                int $changed2 = (Integer) obj2;
                if ($composer2.T($changed2 & 1, ($changed2 & 3) != 2)) {
                    // Column: title line, then a row of button, subtitle and button
                    q1.m_2 aVar = q1.m_2.a;
                    Modifier modifierW = b0.c_2.w(aVar, 16);
                    q1.g_2 alignment = q1.c_2.s;
                    b0.z1_2 measurePolicyA = b0.x1_2.a(b0.i_2.g, alignment, $composer2, 54);
                    // Node setup reads the hash from $composer2.T and the local map before g0,
                    // then calls k with nodeFactory when S is true or q0 otherwise, and applies
                    // measure policy, local map, key hash and modifier through the q2.g_2 setters
                    // in that order.
                    int hashCode = Long.hashCode($composer2.T);
                    c1.r1_2 localMap = $composer2.l();
                    Modifier modifierC = q1.a_2.c($composer2, modifierW);
                    q2.h.c.getClass();
                    q2.f_2 nodeFactory = q2.g_2.b;
                    $composer2.g0();
                    if ($composer2.S) {
                        $composer2.k(nodeFactory);
                    } else {
                        $composer2.q0();
                    }
                    q2.e_2 setMeasurePolicy = q2.g_2.f;
                    c1.t_2.H($composer2, measurePolicyA, setMeasurePolicy);
                    q2.e_2 setLocalMap = q2.g_2.e;
                    c1.t_2.H($composer2, localMap, setLocalMap);
                    Integer hash = hashCode;
                    q2.e_2 setKeyHash = q2.g_2.g;
                    c1.t_2.x($composer2, hash, setKeyHash);
                    q2.d_2 keyHashUpdate = q2.g_2.h;
                    c1.t_2.D($composer2, keyHashUpdate);
                    q2.e_2 setModifier = q2.g_2.d;
                    c1.t_2.H($composer2, modifierC, setModifier);
                    long primaryColor = x1.v_2.f;
                    f3.l_2 titleWeight = f3.l_2.o;
                    z0.i2_2.a(creditsLabel, null, primaryColor, n.z1_2.B(15), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, $composer2, 1597824, 0, 262058);
                    // The row uses b0.i_2.a with the same alignment and passes 48 where the column
                    // passed 54.
                    b0.z1_2 rowPolicy = b0.x1_2.a(b0.i_2.a, alignment, $composer2, 48);
                    int hashCode2 = Long.hashCode($composer2.T);
                    c1.r1_2 localMap2 = $composer2.l();
                    Modifier modifierC2 = q1.a_2.c($composer2, aVar);
                    $composer2.g0();
                    if ($composer2.S) {
                        $composer2.k(nodeFactory);
                    } else {
                        $composer2.q0();
                    }
                    c1.t_2.H($composer2, rowPolicy, setMeasurePolicy);
                    c1.t_2.H($composer2, localMap2, setLocalMap);
                    // l5.t_2.t does the key-hash and update steps for the row in one call, where
                    // the column used the separate x and D calls above.
                    l5.t_2.t(hashCode2, $composer2, setKeyHash, $composer2, keyHashUpdate);
                    c1.t_2.H($composer2, modifierC2, setModifier);
                    long credits;
                    boolean isItemEditable;
                    // credits and isItemEditable are assigned inline here so the subtitle color
                    // and the second button reuse the same settings and state values.
                    z0.o1_2.e(1572864, $composer2, k1.h.d(-1439942802, new ActionContentLambda(2, credits = this.settings, isItemEditable = this.state), $composer2), onContentClick, null, null, null, false);
                    // The subtitle uses primaryColor when state is true and x1.v_2.d when it is
                    // false.
                    long subtitleColor = isItemEditable ? primaryColor : x1.v_2.d;
                    f3.l_2 subtitleWeight = f3.l_2.p;
                    z0.i2_2.a(subtitleLabel, b0.c_2.y(aVar, 12, 0.0f, 2), subtitleColor, n.z1_2.B(15), subtitleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, $composer2, 1597488, 0, 262056);
                    z0.o1_2.e(1572864, $composer2, k1.h.d(-968718875, new ActionContentLambda(3, credits, isItemEditable), $composer2), onDialogDismiss, null, null, null, false);
                    // The two p(true) calls close the row first, then the column, matching the two
                    // node openings above.
                    $composer2.p(true);
                    $composer2.p(true);
                } else {
                    $composer2.W();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ActionLambda(boolean state, long settings, c1.c1_2 targetState, Context context, SettingsViewModel settingsViewModel, c1.c1_2 setupState) {
        this.kind = 0;
        this.state = state;
        this.settings = settings;
        this.type = targetState;
        this.value = context;
        this.result = settingsViewModel;
        this.coupon = setupState;
    }
}
