// Stand-in for androidx.navigation.NavArgumentBuilder: what a navArgument { } block sets.
package androidx.navigation;

public class NavArgumentBuilder {
    /** The argument type: "string", "bool", "int", "long", "float" (NavType name). */
    public String type = "string";
    /** Whether a type was set; without one, "true"/"false" values go in as booleans. */
    public boolean typeSet;
    public boolean nullable;
    public Object defaultValue;
    public boolean hasDefault;

    public void setType(Object type) {
        this.type = type == null ? "string" : String.valueOf(type).toLowerCase(java.util.Locale.ROOT);
        this.typeSet = type != null;
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    public void setDefaultValue(Object value) {
        this.defaultValue = value;
        this.hasDefault = true;
    }

    /** Puts a route's text value into the bundle, typed by the argument type. */
    public void put(android.os.Bundle bundle, String name, String value) {
        if (value == null) {
            if (hasDefault) {
                putValue(bundle, name, defaultValue);
            }
            return;
        }
        try {
            if (type.contains("bool") || (!typeSet && ("true".equals(value) || "false".equals(value)))) {
                bundle.putBoolean(name, Boolean.parseBoolean(value));
            } else if (type.contains("int")) {
                bundle.putInt(name, Integer.parseInt(value));
            } else if (type.contains("long")) {
                bundle.putLong(name, Long.parseLong(value));
            } else if (type.contains("float")) {
                bundle.putFloat(name, Float.parseFloat(value));
            } else {
                bundle.putString(name, value);
            }
        } catch (NumberFormatException e) {
            bundle.putString(name, value);
        }
    }

    static void putValue(android.os.Bundle bundle, String name, Object v) {
        if (v instanceof Boolean) {
            bundle.putBoolean(name, (Boolean) v);
        } else if (v instanceof Integer) {
            bundle.putInt(name, (Integer) v);
        } else if (v instanceof Long) {
            bundle.putLong(name, (Long) v);
        } else if (v instanceof Float) {
            bundle.putFloat(name, (Float) v);
        } else if (v != null) {
            bundle.putString(name, String.valueOf(v));
        }
    }
}
