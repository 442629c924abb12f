/*
 * Holds the arguments for a deferred call into one of two composable functions and makes that call
 * when invoked with a composer and an Integer. The kind field is fixed by whichever constructor
 * ran. Kind 0 forwards a NewestItem, modifier and content to FilterChipKt.NewestItem. Kind 1
 * forwards an arbitrary item and the matching modifier and content to f0.p_2.b.
 */
package app.diagnostics;

import com.example.jellyclient2025.api.NewestItem;

public final class NewestItemContent implements la.e_2 {

    /**
     * This is 0 for the NewestItem constructor and 1 for the other one. invoke's casts of item,
     * modifier and content rely on this pairing.
     */
    public final int kind;

    public final Object item;

    public final Object modifier;

    public final la.f_2 content;

    /**
     * The two int fields swap roles between kinds. Kind 0 passes $changed through c1.t_2.K and
     * $changed1 unchanged, while kind 1 passes $changed unchanged and $changed1 through K.
     */
    public final int $changed;

    public final int $changed1;

    public NewestItemContent(NewestItem newestItem, q1.p_2 modifier, la.f_2 function3, int i, int i2) {
        this.kind = 0;
        this.item = newestItem;
        this.modifier = modifier;
        this.content = function3;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                NewestItem newestItem = (NewestItem) this.item;
                q1.p_2 itemModifier = (q1.p_2) this.modifier;
                c1.n_2 composer = (c1.n_2) obj;
                ((Integer) obj2).getClass();
                // The stored flags get their lowest bit set before K. For example, a stored 4
                // becomes 5. The Integer argument is only cast and otherwise ignored.
                int flags = c1.t_2.K(this.$changed | 1);
                FilterChipKt.NewestItem(newestItem, itemModifier, this.content, composer, flags, this.$changed1);
                break;
            }
            default: {
                f0.u0_2 itemModifier = (f0.u0_2) this.modifier;
                k1.g_2 itemContent = (k1.g_2) this.content;
                c1.n_2 composer = (c1.n_2) obj;
                ((Integer) obj2).getClass();
                int flags = c1.t_2.K(this.$changed1 | 1);
                // $changed goes in as the second argument, right after the item, not as the flag
                // word.
                f0.p_2.b(this.item, this.$changed, itemModifier, itemContent, composer, flags);
                break;
            }
        }
        return y9.a0_2.a;
    }

    public NewestItemContent(Object obj, int i, f0.u0_2 itemModifier, k1.g_2 itemContent, int i2) {
        this.kind = 1;
        this.item = obj;
        this.$changed = i;
        this.modifier = itemModifier;
        this.content = itemContent;
        this.$changed1 = i2;
    }
}
