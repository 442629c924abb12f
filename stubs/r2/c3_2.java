// Stand-in for Compose's animator duration scale flow (androidx.compose.ui.platform
// WindowRecomposer_androidKt.getAnimationScaleFlowFor): the system animator duration scale as a StateFlow.
package r2;

public final class c3_2 {
    private static kotlinx.coroutines.flow.MutableStateFlow<Float> flow;

    private c3_2() {
    }

    public static synchronized kotlinx.coroutines.flow.StateFlow<Float> a(android.content.Context context) {
        if (flow == null) {
            float scale = android.provider.Settings.Global.getFloat(context.getContentResolver(),
                    android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
            flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(scale);
        }
        return flow;
    }
}
