/*
 * Composable content for a cancel text button labelled "Abbrechen" in the captured content color.
 * variant picks between two copies that differ only in constants: 110 or 100 for the n3.i_2 shape,
 * 38 or 35 as the fifth button argument, and 16 or 15 as the StateSetter code. The StateSetter
 * acts on focusState when the button is clicked. When the composer reports that the content can be
 * skipped, it calls W instead of drawing.
 */
package app.ui2;

import app.home.StateSetter;
import components.ActionButtons;

public final class CancelButtonContent implements la.e_2 {
    public final int variant;
    public final long $contentColor;
    public final c1.c1_2 focusState;

    public CancelButtonContent(long contentColor, c1.c1_2 focusState, int variant) {
        this.variant = variant;
        this.$contentColor = contentColor;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                c1.s_2 composer = (c1.s_2) obj;
                int intValue = (Integer) obj2;
                // The low two bits of the int decide restartable and bit 0 is passed alongside.
                // For example, 6 gives 6 & 3 = 2, so restartable is false and $changed is 0. A
                // value of 1 gives restartable true and $changed 1.
                boolean restartable = (intValue & 3) != 2;
                int $changed = intValue & 1;
                if (composer.T($changed, restartable)) {
                    long fontSize = n.z1_2.B(13);
                    n3.i_2 shape = new n3.i_2(110);
                    // the click handler is remembered across recompositions
                    Object onClick = composer.Q();
                    // Q yields the sentinel c1.m_2.a when nothing was stored in this slot yet.
                    // Only then is a new StateSetter built and saved with n0, so later passes get
                    // back the same instance.
                    if (onClick == c1.m_2.a) {
                        onClick = new StateSetter(this.focusState, 16);
                        composer.n0(onClick);
                    }
                    ActionButtons.textButton("Abbrechen", false, this.$contentColor, null, 38, shape, fontSize, (la.a_2) onClick, composer, 14377014, 8);
                } else {
                    composer.W();
                }
                return y9.a0_2.a;
            default:
                c1.s_2 composer2 = (c1.s_2) obj;
                int intValue2 = (Integer) obj2;
                boolean restartable2 = (intValue2 & 3) != 2;
                int $changed2 = intValue2 & 1;
                if (composer2.T($changed2, restartable2)) {
                    long fontSize2 = n.z1_2.B(13);
                    // Second variant: the same button with 100 and 35 in place of 110 and 38.
                    n3.i_2 shape2 = new n3.i_2(100);
                    Object onClick2 = composer2.Q();
                    if (onClick2 == c1.m_2.a) {
                        // Code 15 here versus 16 in the first variant, so the two variants apply a
                        // different StateSetter action to the same focusState.
                        onClick2 = new StateSetter(this.focusState, 15);
                        composer2.n0(onClick2);
                    }
                    ActionButtons.textButton("Abbrechen", false, this.$contentColor, null, 35, shape2, fontSize2, (la.a_2) onClick2, composer2, 14377014, 8);
                } else {
                    composer2.W();
                }
                return y9.a0_2.a;
        }
    }
}
