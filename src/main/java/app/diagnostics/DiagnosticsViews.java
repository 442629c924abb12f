package app.diagnostics;

/** The hardware test dialog's pieces: a section's title, one result row, and its buttons. */
public final class DiagnosticsViews {
    private DiagnosticsViews() {
    }

    /** A section's title in the accent colour. */
    public static void SectionHeader(int changed, long accent, Object composer, String title) {
        FilterChipKt.text(composer, title, accent, n.z1_2.B(16));
    }

    /** One result: "name: value", coloured by how the capability is available. */
    public static void EntryRow(DiagnosticEntry entry, long accent, Object modifier, Object composer, int changed, int mask) {
        CheckResult result = (CheckResult) entry;
        z0.i2_2.a(result.name + ": " + result.value, (mask & 4) != 0 ? null : modifier, colorOf(result.level),
                n.z1_2.B(13), null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    private static long colorOf(ItemStatus level) {
        if (level == ItemStatus.HARDWARE) {
            return x1.f0_2.e(4283215696L);
        }
        if (level == ItemStatus.SOFTWARE) {
            return x1.f0_2.e(4294951175L);
        }
        if (level == ItemStatus.NONE) {
            return x1.f0_2.e(4294198070L);
        }
        return x1.v_2.f;
    }

    /** The dialog's button. */
    public static void ActionButton(String label, boolean enabled, long color, Object modifier, float height, Object width,
            long fontSize, Object onClick, Object composer, int changed, int mask) {
        FilterChipKt.button(composer, label, false, color, modifier, fontSize, enabled ? onClick : null);
    }
}
