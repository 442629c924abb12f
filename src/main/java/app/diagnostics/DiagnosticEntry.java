package app.diagnostics;

/** One row of the hardware test: a capability, its value and how it is available (a CheckResult). */
public interface DiagnosticEntry {
}
