// Stand-in for Compose's platform composition locals (androidx.compose.ui.platform.CompositionLocalsKt):
// LocalDensity, LocalInputModeManager, LocalFocusManager, LocalLayoutDirection, LocalFontFamilyResolver,
// LocalSoftwareKeyboardController, LocalViewConfiguration.
package r2;

/**
 * Each local here has a default value, unlike Compose, where reading LocalDensity or
 * LocalFocusManager with no provider throws; density falls back to the current activity's, else 1
 * and 1.
 */
public final class k1_2 {
    /** LocalDensity */
    public static final c1.f0_2 h = new c1.f0_2((kotlin.jvm.functions.Function0<Object>) () -> {
        android.app.Activity activity = c.j_2.current();
        if (activity == null) {
            return n3.e_2.of(1f, 1f);
        }
        android.content.res.Resources res = activity.getResources();
        return n3.e_2.of(res.getDisplayMetrics().density, res.getConfiguration().fontScale);
    });
    /** LocalInputModeManager */
    public static final c1.f0_2 m = new c1.f0_2((kotlin.jvm.functions.Function0<Object>) () -> g2.c_2.KEYBOARD);
    /** LocalViewConfiguration */
    public static final c1.f0_2 s = new c1.f0_2((kotlin.jvm.functions.Function0<Object>) () -> s2.DEFAULT);
    /** LocalFocusManager */
    public static final c1.f0_2 FOCUS_MANAGER = new c1.f0_2((kotlin.jvm.functions.Function0<Object>) () -> v1.k.SCREEN);
    /** LocalLayoutDirection */
    public static final c1.f0_2 LAYOUT_DIRECTION = new c1.f0_2((kotlin.jvm.functions.Function0<Object>) () -> n3.q_2.Ltr);
    /** LocalFontFamilyResolver */
    public static final c1.f0_2 FONT_RESOLVER = new c1.f0_2((kotlin.jvm.functions.Function0<Object>) () -> font.DefaultFontResolver.INSTANCE);
    /** LocalSoftwareKeyboardController */
    public static final c1.f0_2 KEYBOARD = new c1.f0_2((kotlin.jvm.functions.Function0<Object>) () -> l1_2.NONE);

    private k1_2() {
    }
}
