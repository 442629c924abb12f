// Stand-in for Compose's LocalContext (androidx.compose.ui.platform) under another name.
package platform;

public final class LocalContext {
    public static final c1.f0_2 local = r2.m0_2.b;

    private LocalContext() {
    }
}
