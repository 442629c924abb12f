/*
 * Holds the arguments for one item-row render and replays them as a two-argument callback: invoke
 * passes every stored field to ItemComposables.renderItemRow, together with the c1.n_2 it receives
 * as its first argument.
 */
package app.diagnostics;

public final class ArgsBoundLambda implements la.e_2 {
    public final q1.p_2 content;
    public final long duration;
    public final boolean flagA;
    public final boolean flagB;
    public final int mask;
    public final String subtitle;
    public final String text;
    public final la.a_2 value;

    public ArgsBoundLambda(String subtitle, String text, boolean leadingSlot, boolean trailingSlot,
                           long onDismiss, q1.p_2 subtitleText, la.a_2 trailingText, int i) {
        this.text = subtitle;
        this.subtitle = text;
        this.flagA = leadingSlot;
        this.flagB = trailingSlot;
        this.duration = onDismiss;
        this.content = subtitleText;
        this.value = trailingText;
        this.mask = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The stored mask is OR-ed with 1 before going through c1.t_2.K, and the second callback
        // argument is ignored.
        int flags = c1.t_2.K(this.mask | 1);
        ItemComposables.renderItemRow(this.text, this.subtitle, this.flagA, this.flagB, this.duration,
            this.content, this.value, (c1.n_2) p1, flags);
        return y9.a0_2.a;
    }
}
