package app.routes;

import android.os.Bundle;

/** Reads a route's arguments from its back stack entry. */
final class RouteArgs {
    private RouteArgs() {
    }

    static String string(Object entry, String name) {
        Bundle args = entry instanceof navigation.BackStackItem ? ((navigation.BackStackItem) entry).getArguments() : null;
        Object value = args == null ? null : args.get(name);
        return value == null ? null : String.valueOf(value);
    }

    static boolean bool(Object entry, String name) {
        Bundle args = entry instanceof navigation.BackStackItem ? ((navigation.BackStackItem) entry).getArguments() : null;
        Object value = args == null ? null : args.get(name);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        return value != null && Boolean.parseBoolean(String.valueOf(value));
    }

    /** The changed flags a screen gets from its route: always run. */
    static final int CHANGED = 1;
}
