package app.diagnostics;

/** How a device capability is available: in hardware, in software, not at all, or just information. */
public enum ItemStatus {
    HARDWARE,
    SOFTWARE,
    NONE,
    INFO
}
