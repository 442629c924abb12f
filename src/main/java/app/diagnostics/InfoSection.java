package app.diagnostics;

import java.util.List;

/** A hardware test section as the scanner builds it (DeviceCapabilityScanner's name for DiagnosticSection). */
public final class InfoSection extends DiagnosticSection {
    public InfoSection(String title, List entries) {
        super(title, entries);
    }
}
