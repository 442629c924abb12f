// Stand-in for a merged class: the base of two small int-carrying classes, plus R8 outlines of
// activity-compose's BackHandler, navigation's navArgument and rememberNavController, and the lazy
// grid's full-line span.
package android.support.v4.media.session;

public abstract class b_2 {
    public final int j;

    protected b_2(int value) {
        this.j = value;
    }

    /**
     * BackHandler(enabled, onBack): while in the composition and enabled, BACK runs the latest onBack
     * before any handler added earlier and before the activity. Bit 0 of defaults means enabled = true.
     */
    public static void a(boolean enabled, la.a_2 onBack, c1.n_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        composer.startReplaceGroup(-361453782);
        Object held = composer.rememberedValue();
        app.compose.i_2 handler;
        if (held instanceof app.compose.i_2) {
            handler = (app.compose.i_2) held;
        } else {
            handler = new app.compose.i_2(enabled, onBack);
            composer.updateRememberedValue(handler);
        }
        handler.setOnBack(onBack);
        handler.setEnabled(enabled);
        Object activity = composer.consume(d.m_2.a);
        if (activity instanceof c.j_2) {
            e.c_2 dispatcher = ((c.j_2) activity).getOnBackPressedDispatcher();
            // Branch 10 adds the handler to the dispatcher; its result removes it again on dispose.
            composer.disposableEffect(new Object[] {dispatcher, handler}, new app.ui.LambdaDispatcher(10, dispatcher, handler));
        }
        composer.endReplaceGroup();
    }

    /** GridItemSpan(maxLineSpan) for a lazy grid item span scope, packed as a long. */
    public static long b(Object spanScope) {
        int span = 1;
        if (spanScope != null) {
            for (String name : new String[] {"getMaxLineSpan", "getMaxCurrentLineSpan"}) {
                try {
                    Object v = spanScope.getClass().getMethod(name).invoke(spanScope);
                    if (v instanceof Integer) {
                        span = (Integer) v;
                        break;
                    }
                } catch (ReflectiveOperationException | RuntimeException ignored) {
                    // the scope gives no line span: one cell
                }
            }
        }
        return span;
    }

    /** navArgument(name) { builder }. */
    public static k7.f_2 z(String name, Object builder) {
        androidx.navigation.NavArgumentBuilder argument = new androidx.navigation.NavArgumentBuilder();
        if (builder instanceof kotlin.jvm.functions.Function1) {
            try {
                ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(argument);
            } catch (ClassCastException ignored) {
                // a block written for another builder type: the argument stays a string
            }
        }
        return new k7.f_2(name, argument);
    }

    /** rememberNavController(navigators...): one controller per place in the composition. */
    public static k7.z_2 F(k7.l0_2[] navigators, c1.n_2 composer) {
        composer.startReplaceGroup(-312215566);
        Object held = composer.rememberedValue();
        k7.z_2 controller;
        if (held instanceof k7.z_2) {
            controller = (k7.z_2) held;
        } else {
            Object activity = composer.consume(d.m_2.a);
            controller = new k7.z_2(activity instanceof android.content.Context ? (android.content.Context) activity : null);
            if (navigators != null) {
                for (k7.l0_2 navigator : navigators) {
                    controller.state.navigatorProvider.addNavigator(navigator.name, navigator);
                }
            }
            composer.updateRememberedValue(controller);
        }
        composer.endReplaceGroup();
        return controller;
    }

    /** An outline that hands a playback state and its queue of media items on; here it changes nothing. */
    public static Object l(Object playbackState, java.util.List items) {
        return y9.a0_2.a;
    }
}
