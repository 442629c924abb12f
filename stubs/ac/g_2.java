// Stand-in for a merged class of R8 outlines: navigation-compose's NavGraphBuilder.composable,
// kotlin's compareValues, media3's Assertions.checkArgument / checkState, okio's buffer(Source) and
// activity-compose's rememberLauncherForActivityResult.
package ac;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class g_2 {
    private g_2() {
    }

    /** NavGraphBuilder.composable(route, arguments) { content } ($default form; mask unused). */
    public static void f0(k7.NavGraphBuilder builder, String route, List<?> arguments, Object content, int mask) {
        builder.composable(route, arguments, content);
    }

    /** compareValues(a, b): nulls first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int e0(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** Assertions.checkArgument(expression). */
    public static void L(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Assertions.checkState(expression). */
    public static void b0(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Okio.buffer(source). */
    public static fc.b0_2 H(fc.h0_2 source) {
        return new fc.b0_2(source);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): registers with the activity's
     * ActivityResultRegistry while in the composition; results go to the latest onResult.
     */
    public static d.p_2 x0(Object contract, la.c_2 onResult, c1.n_2 composer) {
        composer.startReplaceGroup(-1408504823);
        Object held = composer.rememberedValue();
        Launcher state;
        if (held instanceof Launcher) {
            state = (Launcher) held;
        } else {
            state = new Launcher();
            composer.updateRememberedValue(state);
        }
        state.onResult.set(onResult);
        Object activity = composer.consume(d.m_2.a);
        if (activity instanceof c.j_2) {
            final c.i_2 registry = ((c.j_2) activity).getActivityResultRegistry();
            // The library keeps this key with rememberSaveable, so it survives activity
            // recreation; here it lives only in the remembered Launcher, so a recreated activity
            // gets a fresh key from newKey.
            if (state.key == null) {
                state.key = registry.newKey();
            }
            final Launcher s = state;
            composer.disposableEffect(new Object[] {registry, state.key, contract},
                    (kotlin.jvm.functions.Function1<Object, Object>) scope -> s.register(registry, contract));
        }
        composer.endReplaceGroup();
        return state.launcher;
    }

    /** The remembered parts of one launcher. */
    static final class Launcher {
        final AtomicReference<Object> onResult = new AtomicReference<>();
        final app.compose.a_2 holder = new app.compose.a_2();
        final d.p_2 launcher = new d.p_2(holder);
        String key;

        c1.k0_2 register(c.i_2 registry, Object contract) {
            Integer code = registry.b.get(key);
            if (code == null) {
                // The library's ActivityResultRegistry picks a random unused request code of at
                // least 0x10000; here the code counts up from 0x10000 plus the size of registry.a,
                // skipping codes already taken.
                int next = 0x10000 + registry.a.size();
                while (registry.a.containsKey(next)) {
                    next++;
                }
                registry.a.put(next, key);
                registry.b.put(key, next);
            }
            c.q_2 callback = new c.q_2(1, onResult);
            registry.e.put(key, new g.b_2(callback, contract));
            if (registry.f.containsKey(key)) {
                Object pending = registry.f.remove(key);
                callback.onActivityResult(pending);
            }
            Object saved = registry.g.getParcelable(key);
            if (saved instanceof g.a_2) {
                registry.g.remove(key);
                callback.onActivityResult(saved);
            }
            holder.a = new g.c_2(registry, key, contract);
            return () -> {
                if (!registry.d.contains(key)) {
                    Integer c = registry.b.remove(key);
                    if (c != null) {
                        registry.a.remove(c);
                    }
                }
                registry.e.remove(key);
            };
        }
    }
}
