package app.home;

import java.io.File;

/**
 * Lambda with one capture. Kind 28 wraps the file producer of a preferences store: it gives the
 * producer's file after checking that it is a preferences file.
 */
public final class SingleCaptureLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public SingleCaptureLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        File file = (File) ((kotlin.jvm.functions.Function0<?>) this.captured).invoke();
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String extension = dot < 0 ? "" : name.substring(dot + 1);
        if (!"preferences_pb".equals(extension)) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return file.getAbsoluteFile();
    }
}
