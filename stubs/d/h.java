// Stand-in for androidx.activity.compose's ComponentActivity.setContent: composes the content as the
// activity's screen, with LocalActivity, LocalLifecycleOwner and LocalContext set to the activity.
package d;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h {
    private h() {
    }

    /** setContent(activity, content): content is a (Composer, Integer) -> Unit function. */
    public static void a(c.j_2 activity, Object content) {
        if (activity.composition instanceof c1.s_2) {
            ((c1.s_2) activity.composition).setContent(content);
            return;
        }
        Map<Object, Object> locals = new LinkedHashMap<>();
        locals.put(m_2.a, activity);
        locals.put(v4.c_2.a, activity);
        // The ComposeView that setContent makes provides the activity as LocalContext, its
        // configuration and its view.
        locals.put(r2.m0_2.b, activity);
        locals.put(r2.m0_2.CONFIGURATION, activity.getResources().getConfiguration());
        locals.put(r2.m0_2.VIEW, activity.getWindow().getDecorView());
        androidx.lifecycle.m0_2.i(activity.getWindow().getDecorView(), activity);
        activity.composition = c1.s_2.composeRoot("Root", content, locals);
    }
}
