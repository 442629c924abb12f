// Stand-in internals shared by the foundation, material and animation stand-ins: adding nodes to the
// screen tree, running content lambdas, remembering values and chaining modifiers.
package v;

import java.util.function.Supplier;

public final class Ui {
    private Ui() {
    }

    /** The modifier, or the empty one for null or a non-modifier. */
    public static q1.p_2 mod(Object modifier) {
        return modifier instanceof q1.p_2 ? (q1.p_2) modifier : q1.m_2.a;
    }

    public static q1.Modifier chain(q1.p_2 outer, q1.p_2 inner) {
        return q1.CombinedModifier.of(outer, inner);
    }

    /** Adds a modifier element after the given modifier. */
    public static q1.Modifier with(Object modifier, q1.p_2 element) {
        return chain(mod(modifier), element);
    }

    public static c1.s_2 composer(Object composer) {
        return (c1.s_2) composer;
    }

    /** Opens a node of the screen tree; extra elements (click, focus, input handlers) follow the modifier's. */
    public static q2.f0_2 begin(Object composer, String kind, String text, Object modifier, Object... extra) {
        q2.f0_2 node = composer(composer).beginNode(kind, text, mod(modifier));
        for (Object e : extra) {
            node.addElement(e);
        }
        return node;
    }

    public static void end(Object composer) {
        composer(composer).endNode();
    }

    /** A node with no content. */
    public static void leaf(Object composer, String kind, String text, Object modifier, Object... extra) {
        begin(composer, kind, text, modifier, extra);
        end(composer);
    }

    /** Runs a node with its content lambda, which gets the leading arguments, then the composer and 0. */
    public static void node(Object composer, String kind, String text, Object modifier, Object content,
            Object scope, Object... extra) {
        begin(composer, kind, text, modifier, extra);
        if (scope == null) {
            run(content, composer, 0);
        } else {
            run(content, scope, composer, 0);
        }
        end(composer);
    }

    /** Invokes a Kotlin function object with as many arguments as given. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object run(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0) fn).invoke();
                }
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
                }
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) {
                    return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            case 5:
                if (fn instanceof kotlin.jvm.functions.Function5) {
                    return ((kotlin.jvm.functions.Function5) fn).invoke(args[0], args[1], args[2], args[3], args[4]);
                }
                break;
            default:
                break;
        }
        // A composable lambda taking fewer leading arguments than offered: drop the leading ones.
        if (args.length > 2 && !(fn instanceof kotlin.jvm.functions.Function0)) {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return run(fn, rest);
        }
        return null;
    }

    /** remember { init() } at the composer's current slot. */
    public static Object remember(Object composer, Supplier<?> init) {
        return composer(composer).remember(init::get);
    }

    /** The text a Text element shows: a String, an AnnotatedString or anything else. */
    public static String text(Object text) {
        if (text == null) {
            return null;
        }
        if (text instanceof String) {
            return (String) text;
        }
        if (text instanceof b3.g_2) {
            return ((b3.g_2) text).j;
        }
        return String.valueOf(text);
    }

    /** A TextFieldValue with the cursor at the end of the text. */
    public static Object fieldValue(String text) {
        return new g3.y_2(text, b3.e0_2.b(text.length(), text.length()), 4);
    }

    /** The text held by a text field value (a String or a TextFieldValue). */
    public static String valueText(Object value) {
        if (value instanceof g3.y_2) {
            return text(((g3.y_2) value).a);
        }
        return value == null ? "" : String.valueOf(value);
    }

    /** The value of a State object, or the object itself. */
    public static Object value(Object state) {
        if (state instanceof c1.b3_2) {
            return ((c1.b3_2) state).getValue();
        }
        return state;
    }

    /** Calls a public method by name on an object of the app when it has one; returns whether it did. */
    public static boolean call(Object target, String name, Object... args) {
        if (target == null) {
            return false;
        }
        for (java.lang.reflect.Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    m.invoke(target, args);
                    return true;
                } catch (ReflectiveOperationException | IllegalArgumentException e) {
                    return false;
                }
            }
        }
        return false;
    }

    /** Reads a public no-argument getter or field by name; null when there is none. */
    public static Object get(Object target, String name) {
        if (target == null) {
            return null;
        }
        try {
            return target.getClass().getMethod(name).invoke(target);
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
            try {
                return target.getClass().getField(name).get(target);
            } catch (ReflectiveOperationException | IllegalArgumentException e2) {
                return null;
            }
        }
    }

    /** Sets a public int field by name, or calls its setter; ignored when there is neither. */
    public static void setInt(Object target, String field, int value) {
        if (target == null) {
            return;
        }
        try {
            target.getClass().getField(field).setInt(target, value);
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
            call(target, "set" + Character.toUpperCase(field.charAt(0)) + field.substring(1), value);
        }
    }

    /** Whether a focus state (FocusState) reports focus. */
    public static boolean focused(Object focusState) {
        return focusState instanceof v1.i0_2 && ((v1.i0_2) focusState).b();
    }
}
