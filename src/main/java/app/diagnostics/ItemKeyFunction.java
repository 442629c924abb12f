/*
 * A single two-argument callback class whose stored kind picks what it does: kind 1 builds a list
 * key from a movie item, and the other kinds render a header or text composable with the stored
 * prefix. The one-argument constructor always yields kind 1, while the three-argument one takes
 * kind explicitly and does not store mask.
 */
package app.diagnostics;

import com.example.jellyclient2025.api.MovieItem;

import app.home2.MovieScreens;
import app.ui2.CategoryComposables;
import app.ui2.VideoUiComponents;

public final class ItemKeyFunction implements la.e_2 {
    public final String prefix;
    public final int value;

    public ItemKeyFunction(String prefix) {
        this.value = 1;
        this.prefix = prefix;
    }

    public ItemKeyFunction(String prefix, int mask, int kind) {
        this.value = kind;
        this.prefix = prefix;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.value) {
            case 0:
                c1.n_2 p11 = (c1.n_2) p1;
                ((Integer) p2).intValue();
                int changed = c1.t_2.K(1);
                ItemComposables.renderItem(this.prefix, p11, changed);
                return y9.a0_2.a;
            case 1:
                ((Integer) p1).intValue();
                MovieItem it = (MovieItem) p2;
                ma.k.e(it, "item");
                // For example, prefix "latest" and id "42" give "latest_42", so the same item gets
                // a different key under a different prefix.
                return this.prefix + "_" + it.getJellyfin_id();
            case 2:
                c1.n_2 p12 = (c1.n_2) p1;
                ((Integer) p2).intValue();
                int changed2 = c1.t_2.K(7);
                MovieScreens.SectionTitle(this.prefix, p12, changed2);
                return y9.a0_2.a;
            case 3:
                c1.n_2 p13 = (c1.n_2) p1;
                ((Integer) p2).intValue();
                int changed3 = c1.t_2.K(7);
                CategoryComposables.SearchHeaderText(this.prefix, p13, changed3);
                return y9.a0_2.a;
            case 4:
                c1.n_2 p14 = (c1.n_2) p1;
                ((Integer) p2).intValue();
                int changed4 = c1.t_2.K(1);
                CategoryComposables.sectionHeader(this.prefix, p14, changed4);
                return y9.a0_2.a;
            // Every kind outside 0 to 4 falls through to showTextBlock.
            default:
                c1.n_2 p15 = (c1.n_2) p1;
                ((Integer) p2).intValue();
                int changed5 = c1.t_2.K(1);
                VideoUiComponents.showTextBlock(this.prefix, p15, changed5);
                return y9.a0_2.a;
        }
    }
}
