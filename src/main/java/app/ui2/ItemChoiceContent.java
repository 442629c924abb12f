/*
 * Draws a profile slot's label as one text: the name of an occupied slot, else "Frei", with "
 * (aktiv)" added and the accent colour used for the current profile.
 */
package app.ui2;

import app.diagnostics.FilterChipKt;

/** A linked-profile slot on the profile: the profile's name, or "Frei" for an empty slot. */
public final class ItemChoiceContent implements la.e_2 {
    public final boolean occupied;
    public final boolean isCurrent;
    public final long accentColor;
    public final String name;

    public ItemChoiceContent(boolean occupied, boolean isCurrent, long accentColor, String name) {
        this.occupied = occupied;
        this.isCurrent = isCurrent;
        this.accentColor = accentColor;
        this.name = name;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A null name on an occupied slot shows as empty text; an empty current slot reads "Frei
        // (aktiv)".
        String text = occupied ? (name == null ? "" : name) : "Frei";
        FilterChipKt.text(composer, isCurrent ? text + " (aktiv)" : text, isCurrent ? accentColor : x1.v_2.f, n.z1_2.B(13));
        return y9.a0_2.a;
    }
}
