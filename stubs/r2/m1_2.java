// Stand-in for a Compose platform disposable (androidx.compose.ui.platform internal): j runs the disposal.
package r2;

public class m1_2 {
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function0 j;
}
