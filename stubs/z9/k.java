// Stand-in for a merged class of static helpers under its obfuscated name: kotlin's `to`, listOf and
// ArraysKt.contains, plus small helpers from other libraries that R8 put beside them.
package z9;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.ArraysKt;

public class k {
    protected k() {
    }

    /** a to b */
    public static y9.k J(Object first, Object second) {
        return new y9.k(first, second);
    }

    /** listOf(vararg elements): a fixed-size list over the array. */
    public static List c(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : r_2.i;
    }

    /** contains(array, element) */
    public static boolean f(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }

    private static d2.f_2 subtitleIcon;

    /** The subtitles icon, built on first use as a plain 24 by 24 vector: a frame with two text lines. */
    public static d2.f_2 C() {
        d2.f_2 icon = subtitleIcon;
        if (icon != null) {
            return icon;
        }
        d2.e_2 builder = new d2.e_2("Filled.Subtitles", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        d2.g_2 path = new d2.g_2(0);
        path.s(2.0F, 4.0F);
        path.p(20.0F);
        path.x(16.0F);
        path.p(-20.0F);
        path.k();
        path.s(5.0F, 13.0F);
        path.p(8.0F);
        path.x(2.0F);
        path.p(-8.0F);
        path.k();
        path.s(5.0F, 16.0F);
        path.p(14.0F);
        path.x(2.0F);
        path.p(-14.0F);
        path.k();
        d2.e_2.a(builder, path.a, new x1.d1_2(x1.v_2.b));
        icon = builder.b();
        subtitleIcon = icon;
        return icon;
    }

    /** ViewTreeSavedStateRegistryOwner.get(view): the owner tagged on the view or its nearest parent. */
    public static Object w(android.view.View view) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object owner = ((android.view.View) v).getTag(vnext.app.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** Rect(offset, size): offset and size each pack x/width in the high 32 bits and y/height in the low. */
    public static w1.c_2 b(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new w1.c_2(left, top, left + width, top + height);
    }
}
