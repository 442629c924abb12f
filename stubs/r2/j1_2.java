// Stand-in for Compose's ComposeView (androidx.compose.ui.platform.ComposeView): the view an activity's content
// is set on. setContent makes the composition whose root node is the main root of the screen tree, with the
// platform composition locals (context, view, configuration, density, focus manager, input mode) provided.
package r2;

import java.util.LinkedHashMap;
import java.util.Map;

public class j1_2 extends android.widget.FrameLayout {
    private Object parentContext;
    private c1.s_2 composition;

    public j1_2(android.content.Context context) {
        super(context);
    }

    /** setParentCompositionContext: compositions here are roots of their own. */
    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /** setContent(content): content is a (Composer, Int) -> Unit function. */
    public void setContent(Object content) {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        android.content.Context context = getContext();
        float density = context.getResources().getDisplayMetrics().density;
        float fontScale = context.getResources().getConfiguration().fontScale;
        Map<Object, Object> locals = new LinkedHashMap<>();
        locals.put(m0_2.b, context);
        locals.put(m0_2.VIEW, this);
        locals.put(m0_2.CONFIGURATION, context.getResources().getConfiguration());
        locals.put(k1_2.h, n3.e_2.of(density, fontScale));
        locals.put(k1_2.FOCUS_MANAGER, v1.k.SCREEN);
        locals.put(k1_2.m, g2.c_2.KEYBOARD);
        composition = c1.s_2.composeRoot("Root", content, locals);
    }

    /** disposeComposition */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
