// Stand-in for Compose's configuration-change callbacks (androidx.compose.ui.platform
// AndroidCompositionLocals_androidKt obtainImageVectorCache / resource cache callbacks): registered on the
// application context, they drop cached resources on a configuration change.
package r2;

public class l0_2 implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
