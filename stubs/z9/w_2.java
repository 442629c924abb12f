// Stand-in for a merged class of static helpers under its obfuscated name: kotlin's lazy(...), the view-model
// instance factory, Compose's collectIsFocusedAsState, and two icon caches that the player controls fill.
package z9;

import java.lang.reflect.InvocationTargetException;

import kotlin.jvm.functions.Function0;

public class w_2 {
    protected w_2() {
    }

    /** Cache of an icon that the player controls build on first use. */
    public static d2.f_2 a;

    /** Cache of an icon that the player controls build on first use. */
    public static d2.f_2 d;

    /** lazy(initializer): synchronized, the value is computed once on first access. */
    public static kotlin.Lazy l(Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** Creates a view model through its public no-argument constructor. */
    public static androidx.lifecycle.r0_2 e(Class modelClass) {
        try {
            return (androidx.lifecycle.r0_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /**
     * collectIsFocusedAsState: a remembered state that is true while the last focus interaction of the
     * source is a Focus (z.o_2) rather than an Unfocus (z.n_2).
     */
    public static c1.b3_2 b(z.l_2 interactionSource, c1.n_2 composer, int changed) {
        Object cached = composer.rememberedValue();
        c1.c1_2 state;
        if (cached == c1.m_2.a) {
            state = (c1.c1_2) c1.t_2.B(Boolean.FALSE);
            composer.updateRememberedValue(state);
        } else {
            state = (c1.c1_2) cached;
        }
        boolean focused = false;
        for (Object interaction : interactionSource.interactions) {
            if (interaction instanceof z.o_2) {
                focused = true;
            } else if (interaction instanceof z.n_2) {
                focused = false;
            }
        }
        if (!Boolean.valueOf(focused).equals(state.getValue())) {
            state.setValue(Boolean.valueOf(focused));
        }
        return state;
    }
}
