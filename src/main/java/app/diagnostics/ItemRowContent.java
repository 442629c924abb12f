/*
 * A two-argument content callable whose tag picks the work. Tag 0 draws a chip label, passing the
 * stored index through c1.t_2.K as a flag value. Tags 1, 2 and the default map a flat item index
 * to an interval of a section list taken from the receiver and call that interval's content with
 * the position inside it. Those three differ only in the holder type, the first argument and the
 * flags passed on.
 */
package app.diagnostics;

public final class ItemRowContent implements la.e_2 {

    public final Object receiver;
    public final int index;
    /**
     * 0 selects the label, 1 a d0.j_2 holder, 2 an e0.h holder, and any other value a g0.s_2
     * holder.
     */
    public final int tag;

    /**
     * The receiver's expected type depends on tag, and a mismatch throws ClassCastException in
     * invoke.
     */
    public ItemRowContent(int index, int tag, Object receiver) {
        this.tag = tag;
        this.receiver = receiver;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.tag) {
            case 0: {
                String text = (String) this.receiver;
                c1.n_2 c = (c1.n_2) composer;
                // Here index is not a position: it is OR'd with 1 to set the lowest bit, then
                // passed through c1.t_2.K.
                FilterChipKt.label(text, c, c1.t_2.K(this.index | 1));
                return y9.a0_2.a;
            }
            case 1: {
                d0.j_2 holder = (d0.j_2) this.receiver;
                c1.s_2 composer2 = (c1.s_2) composer;
                int mask = (Integer) changed;
                int itemIndex = this.index;
                // When the low two bits of changed equal 2, T gets false as its second argument;
                // if T returns false, W is called and nothing is drawn.
                if (!composer2.T(mask & 1, (mask & 3) != 2)) {
                    composer2.W();
                    return y9.a0_2.a;
                }
                f0.k1_2 sectionsList = holder.b.c;
                int localIndex = itemIndex;
                f0.i_2 interval = sectionsList.d(localIndex);
                // Subtracting interval.a gives the position inside the interval; for example, if d
                // returns an interval with a equal to 5 for flat index 7, innerIndex is 2.
                int innerIndex = localIndex - interval.a;
                d0.f_2 sectionComposable = (d0.f_2) interval.c;
                // The holder's c field is passed as the first argument, with 0 as flags.
                sectionComposable.c.invoke(holder.c, innerIndex, composer2, 0);
                return y9.a0_2.a;
            }
            case 2: {
                e0.h holder = (e0.h) this.receiver;
                c1.s_2 composer2 = (c1.s_2) composer;
                int mask = (Integer) changed;
                int itemIndex = this.index;
                if (!composer2.T(mask & 1, (mask & 3) != 2)) {
                    composer2.W();
                    return y9.a0_2.a;
                }
                f0.k1_2 sectionsList = holder.b.d;
                int localIndex = itemIndex;
                f0.i_2 interval = sectionsList.d(localIndex);
                int innerIndex = localIndex - interval.a;
                e0.f_2 item = (e0.f_2) interval.c;
                // This variant passes the constant e0.i_2.a and flags 6, where the other two pass
                // 0.
                item.d.invoke(e0.i_2.a, innerIndex, composer2, 6);
                return y9.a0_2.a;
            }
            default: {
                g0.s_2 holder = (g0.s_2) this.receiver;
                c1.s_2 composer2 = (c1.s_2) composer;
                int mask = (Integer) changed;
                int itemIndex = this.index;
                if (!composer2.T(mask & 1, (mask & 3) != 2)) {
                    composer2.W();
                    return y9.a0_2.a;
                }
                // The list comes from calling k() on holder.b, where the other cases read a field.
                f0.k1_2 sectionsList = holder.b.k();
                int localIndex = itemIndex;
                f0.i_2 interval = sectionsList.d(localIndex);
                int innerIndex = localIndex - interval.a;
                g0.n_2 sectionComposable = (g0.n_2) interval.c;
                sectionComposable.b.invoke(g0.w_2.a, innerIndex, composer2, 0);
                return y9.a0_2.a;
            }
        }
    }
}
