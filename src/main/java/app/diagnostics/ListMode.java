package app.diagnostics;

/** Which speed-test targets a run covers (the test's scope, as the target list reads it). */
public interface ListMode {
    int ordinal();
}
