/*
 * Draws the heading of one settings section: title maps the section number to its German text, and
 * invoke passes that text and the accent colour to FilterChipKt.text.
 */
package app.home2;

import app.diagnostics.FilterChipKt;

/** The heading of a settings section, by number: 1 maintenance, 2 update, 3 diagnostics, 4 general, 5 design, 6 player, 7 standby. */
public final class SectionTitleContent implements la.f_2 {
    public final long accentColor;
    public final int number;

    public SectionTitleContent(long accentColor, int number) {
        this.accentColor = accentColor;
        this.number = number;
    }

    /** The heading's text. */
    public static String title(int number) {
        // Numbers 1 to 6 each have their own heading; 7 and any other value, such as 0 or 8, fall
        // to the standby heading.
        switch (number) {
            case 1:
                return "Wartung";
            case 2:
                return "App-Update";
            case 3:
                return "Diagnose";
            case 4:
                return "Allgemein";
            case 5:
                return "Design";
            case 6:
                return "Player";
            default:
                return "Standby & Bildschirmschoner";
        }
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // The heading text is looked up again on each call.
        FilterChipKt.text(composer, title(number), accentColor, n.z1_2.B(22));
        return kotlin.Unit.INSTANCE;
    }
}
