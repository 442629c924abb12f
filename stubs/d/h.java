// Stand-in for androidx.activity.compose's ComponentActivity.setContent: composes the content as the
// activity's screen, with LocalActivity and LocalLifecycleOwner set to the activity.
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
        androidx.lifecycle.m0_2.i(activity.getWindow().getDecorView(), activity);
        activity.composition = c1.s_2.composeRoot("Root", content, locals);
    }
}
