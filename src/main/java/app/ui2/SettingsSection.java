package app.ui2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The sections of the settings screen, in sidebar order. The ordinal selects what the content
 * column shows (see DetailColumnBuilder): account, general, design (accent colour), player,
 * standby, the protected maintenance area, app update and diagnostics.
 */
public enum SettingsSection implements playerui.SelectedItem {
    ACCOUNT("Konto"),
    GENERAL("Allgemein"),
    DESIGN("Design"),
    PLAYER("Player"),
    STANDBY("Standby"),
    MAINTENANCE("Wartung"),
    UPDATE("Update"),
    DIAGNOSE("Diagnose");

    public static final EnumEntries<SettingsSection> entries = EnumEntriesKt.enumEntries(values());

    /** The text of the section's chip in the sidebar. */
    public final String label;

    SettingsSection(String label) {
        this.label = label;
    }
}
