/*
 * Draws one filter chip for the list item at a given index, with caseId choosing among five kinds
 * of filter row. Each branch reads the scope, index, composer and flags passed in and works out
 * change bits. If T reports that the item may be skipped, it calls W and returns. Otherwise it
 * takes the item at index from items and derives the chip's label and selected flag from
 * selectedState. It reuses or rebuilds the click action held by the composer and passes everything
 * to FilterChipKt.filterChip between matching c0 and p(false) calls. Cases 0–2 treat the state as
 * a Set of many choices. Case 3 and the default treat it as a single String.
 */
package app.diagnostics;

import java.util.List;
import java.util.Set;

public final class ChipRowContent implements la.g_2 {

    /**
     * 0 is the country-string row, 1 the genre row, 2 the CountryOption row and 3 the quality row;
     * any other value renders the rating row.
     */
    public final int caseId;
    /**
     * Only items is indexed. options supplies nothing but its size, which decides which chip is
     * the last one.
     */
    public final List items;
    public final List options;
    /**
     * Passed through unchanged as the sixth argument of every filterChip call.
     */
    public final long seed;
    /**
     * Holds a Set in cases 0–2 and a String in case 3 and the default, so pairing a caseId with
     * the wrong kind of state throws ClassCastException.
     */
    public final c1.c1_2 selectedState;

    public ChipRowContent(List items, List options, long seed, c1.c1_2 selectedState, int caseId) {
        this.caseId = caseId;
        this.items = items;
        this.options = options;
        this.seed = seed;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.caseId) {
            case 0: {
                d0.c_2 boxScope = (d0.c_2) p1;
                int index = ((Number) p2).intValue();
                c1.s_2 composer = (c1.s_2) p3;
                int flags = ((Number) p4).intValue();
                int mask = flags;
                // Bits in mask 6 describe p1, and bits in mask 48 describe the index. If the
                // caller left either pair at zero, the composer is asked: a true answer sets 4 or
                // 32, a false one sets 2 or 16.
                if ((flags & 6) == 0) {
                    if (composer.f(boxScope)) mask |= 4; else mask |= 2;
                }
                if ((flags & 48) == 0) {
                    if (composer.d(index)) mask |= 32; else mask |= 16;
                }
                // 147 keeps bits 1, 2, 16 and 128. The result equals 146 only when both pairs
                // report 2 and 16, bit 128 is set and bit 1 is clear. In that case T receives
                // false as its second argument and may allow skipping.
                if (!composer.T(mask & 1, (mask & 147) != 146)) {
                    composer.W();
                    return y9.a0_2.a;
                }
                // An index outside items throws IndexOutOfBoundsException.
                String country = (String) this.items.get(index);
                // Every path past this point reaches the matching p(false) call before returning.
                composer.c0(1953619538);
                c1.c1_2 state = this.selectedState;
                boolean selected = ((Set) state.getValue()).contains(country);
                // Unlike the other cases, this one always passes false where they pass isFirst,
                // and it uses 3456 instead of 384 as the flags argument.
                boolean isLast = index == this.options.size() - 1;
                boolean changed = composer.f(country);
                Object rememberedLambda = composer.Q();
                // The object from Q is reused unless the item check reported a change or Q
                // returned the marker c1.m_2.a. In those cases a new action is built and handed to
                // n0, so a later pass with the same item gets the same action object.
                if (changed || rememberedLambda == c1.m_2.a) {
                    // Variant tag 1 of ToggleSetAction, given the country and the shared state.
                    rememberedLambda = new ToggleSetAction(country, state, 1);
                    composer.n0(rememberedLambda);
                }
                la.a_2 action = (la.a_2) rememberedLambda;
                FilterChipKt.filterChip(country, selected, false, false, isLast, this.seed, false, action, composer, 3456, 64);
                composer.p(false);
                return y9.a0_2.a;
            }
            case 1: {
                // Genre filter row item
                d0.c_2 scope = (d0.c_2) p1;
                int index = ((Number) p2).intValue();
                c1.s_2 composer = (c1.s_2) p3;
                int flags = ((Number) p4).intValue();
                int mask = flags;
                if ((flags & 6) == 0) {
                    if (composer.f(scope)) mask |= 4; else mask |= 2;
                }
                if ((flags & 48) == 0) {
                    if (composer.d(index)) mask |= 32; else mask |= 16;
                }
                if (!composer.T(mask & 1, (mask & 147) != 146)) {
                    composer.W();
                    return y9.a0_2.a;
                }
                String genre = (String) this.items.get(index);
                composer.c0(335297659);
                // The "Alle Genres" entry is not looked up in the set; instead it counts as
                // selected exactly when the set is empty.
                boolean isAll = ma.k.a(genre, "Alle Genres");
                c1.c1_2 state = this.selectedState;
                boolean selected = isAll ? ((Set) state.getValue()).isEmpty() : ((Set) state.getValue()).contains(genre);
                boolean isFirst = index == 0;
                boolean isLast = index == this.options.size() - 1;
                // The bitwise | makes both composer checks run on every pass, where || would skip
                // f whenever g returned true.
                boolean changed = composer.g(isAll) | composer.f(genre);
                Object rememberedLambda = composer.Q();
                if (changed || rememberedLambda == c1.m_2.a) {
                    // Both isAll and the genre go into the action, so the two kinds of chip can
                    // act differently when clicked.
                    rememberedLambda = new NoArgAction(isAll, genre, state, 0);
                    composer.n0(rememberedLambda);
                }
                la.a_2 action = (la.a_2) rememberedLambda;
                FilterChipKt.filterChip(genre, selected, false, isFirst, isLast, this.seed, false, action, composer, 384, 64);
                composer.p(false);
                return y9.a0_2.a;
            }
            case 2: {
                d0.c_2 scope = (d0.c_2) p1;
                int index = ((Number) p2).intValue();
                c1.s_2 composer = (c1.s_2) p3;
                int flags = ((Number) p4).intValue();
                int mask = flags;
                if ((flags & 6) == 0) {
                    if (composer.f(scope)) mask |= 4; else mask |= 2;
                }
                if ((flags & 48) == 0) {
                    if (composer.d(index)) mask |= 32; else mask |= 16;
                }
                if (!composer.T(mask & 1, (mask & 147) != 146)) {
                    composer.W();
                    return y9.a0_2.a;
                }
                CountryOption countryOption = (CountryOption) this.items.get(index);
                composer.c0(-2015866194);
                String iso = countryOption.iso;
                boolean isAll = iso.equals("");
                c1.c1_2 state = this.selectedState;
                // When isAll holds, selection means an empty set; otherwise the set is checked for
                // the option's iso, while the chip shows countryName.
                boolean selected = isAll ? ((Set) state.getValue()).isEmpty() : ((Set) state.getValue()).contains(iso);
                String label = countryOption.countryName;
                boolean isFirst = index == 0;
                boolean isLast = index == this.options.size() - 1;
                // The remembered action is keyed on the whole CountryOption object, not only its
                // iso.
                boolean changed = composer.g(isAll) | composer.f(countryOption);
                Object rememberedLambda = composer.Q();
                if (changed || rememberedLambda == c1.m_2.a) {
                    rememberedLambda = new NoArgAction(isAll, countryOption, state, 1);
                    composer.n0(rememberedLambda);
                }
                la.a_2 action = (la.a_2) rememberedLambda;
                FilterChipKt.filterChip(label, selected, false, isFirst, isLast, this.seed, false, action, composer, 384, 64);
                composer.p(false);
                return y9.a0_2.a;
            }
            case 3: {
                // Quality filter row item
                d0.c_2 boxScope = (d0.c_2) p1;
                int index = ((Number) p2).intValue();
                c1.s_2 composer = (c1.s_2) p3;
                int flags = ((Number) p4).intValue();
                int mask = flags;
                if ((flags & 6) == 0) {
                    if (composer.f(boxScope)) mask |= 4; else mask |= 2;
                }
                if ((flags & 48) == 0) {
                    if (composer.d(index)) mask |= 32; else mask |= 16;
                }
                if (!composer.T(mask & 1, (mask & 147) != 146)) {
                    composer.W();
                    return y9.a0_2.a;
                }
                String quality = (String) this.items.get(index);
                composer.c0(1393601357);
                // Example: "Alle" shows "Alle Qualitäten", "UHD" shows "4K Ultra HD" and "HD" is
                // shown unchanged.
                String label = ma.k.a(quality, "Alle") ? "Alle Qualitäten" : ma.k.a(quality, "UHD") ? "4K Ultra HD" : quality;
                c1.c1_2 state = this.selectedState;
                // Single choice: the chip is selected when the state's String matches this quality
                // through ma.k.a.
                boolean selected = ma.k.a((String) state.getValue(), quality);
                boolean isFirst = index == 0;
                boolean isLast = index == this.options.size() - 1;
                boolean changed = composer.f(quality);
                Object rememberedLambda = composer.Q();
                if (changed || rememberedLambda == c1.m_2.a) {
                    // Quality uses variant tag 2, rating uses 0 and the country-string case uses
                    // 1.
                    rememberedLambda = new ToggleSetAction(quality, state, 2);
                    composer.n0(rememberedLambda);
                }
                la.a_2 action = (la.a_2) rememberedLambda;
                FilterChipKt.filterChip(label, selected, false, isFirst, isLast, this.seed, false, action, composer, 384, 64);
                composer.p(false);
                return y9.a0_2.a;
            }
            default: {
                // Rating filter row item
                d0.c_2 boxScope = (d0.c_2) p1;
                int index = ((Number) p2).intValue();
                c1.s_2 composer = (c1.s_2) p3;
                int flags = ((Number) p4).intValue();
                int mask = flags;
                if ((flags & 6) == 0) {
                    if (composer.f(boxScope)) mask |= 4; else mask |= 2;
                }
                if ((flags & 48) == 0) {
                    if (composer.d(index)) mask |= 32; else mask |= 16;
                }
                if (!composer.T(mask & 1, (mask & 147) != 146)) {
                    composer.W();
                    return y9.a0_2.a;
                }
                String rating = (String) this.items.get(index);
                composer.c0(-723031707);
                // Except for "Alle", the label is built by passing the prefix "★ ", the rating and
                // the suffix " Sterne & mehr" to a5.b_2.k.
                String label = ma.k.a(rating, "Alle") ? "Alle Bewertungen" : a5.b_2.k("★ ", rating, " Sterne & mehr");
                c1.c1_2 state = this.selectedState;
                // Like quality, the rating row holds one chosen value in the state rather than a
                // set.
                boolean selected = ma.k.a((String) state.getValue(), rating);
                boolean isFirst = index == 0;
                boolean isLast = index == this.options.size() - 1;
                boolean changed = composer.f(rating);
                Object rememberedLambda = composer.Q();
                if (changed || rememberedLambda == c1.m_2.a) {
                    rememberedLambda = new ToggleSetAction(rating, state, 0);
                    composer.n0(rememberedLambda);
                }
                la.a_2 action = (la.a_2) rememberedLambda;
                FilterChipKt.filterChip(label, selected, false, isFirst, isLast, this.seed, false, action, composer, 384, 64);
                composer.p(false);
                return y9.a0_2.a;
            }
        }
    }
}
