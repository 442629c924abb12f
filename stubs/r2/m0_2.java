// Stand-in for Compose's AndroidCompositionLocals (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt):
// LocalContext, LocalConfiguration, LocalView.
package r2;

public final class m0_2 {
    /** LocalContext */
    public static final c1.f0_2 b = new c1.f0_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    private static final c1.f0_2 CONFIGURATION = new c1.f0_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    /** LocalView */
    public static final c1.f0_2 VIEW = new c1.f0_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private m0_2() {
    }

    /** LocalConfiguration */
    public static c1.f0_2 c() {
        return CONFIGURATION;
    }
}
