// Stand-in for Compose's AndroidCompositionLocals (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt):
// LocalContext (also through c()), LocalConfiguration, LocalView. Where no ComposeView provides them, they fall back to the current
// activity (the one whose content is composed).
package r2;

public final class m0_2 {
    /** LocalContext */
    public static final c1.f0_2 b = new c1.f0_2((kotlin.jvm.functions.Function0<Object>) () -> activity());
    /** LocalConfiguration */
    public static final c1.f0_2 CONFIGURATION = new c1.f0_2((kotlin.jvm.functions.Function0<Object>) () ->
            activity().getResources().getConfiguration());
    /** LocalView */
    public static final c1.f0_2 VIEW = new c1.f0_2((kotlin.jvm.functions.Function0<Object>) () ->
            activity().getWindow().getDecorView());

    private m0_2() {
    }

    /** getLocalContext() */
    public static c1.f0_2 c() {
        return b;
    }

    static android.app.Activity activity() {
        android.app.Activity activity = c.j_2.current();
        if (activity == null) {
            throw new IllegalStateException("CompositionLocal LocalContext not present");
        }
        return activity;
    }
}
