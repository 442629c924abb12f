// Stand-in for a merged class of static helpers under its obfuscated name: kotlin collection and exception
// helpers, a saved-state read, plus icon getters from the UI libraries that R8 put beside them.
package w0;

import android.os.Bundle;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    protected a_2() {
    }

    /** listOf(element) */
    public static List z(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List A(Object[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }

    /** Collection.indices */
    public static IntRange o(java.util.Collection collection) {
        return CollectionsKt.getIndices(collection);
    }

    /** List.lastIndex */
    public static int q(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** KClass.canonicalName: the canonical name of its Java class, or null for local and anonymous classes. */
    public static String n(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass).getCanonicalName();
    }

    /** throwIndexOverflow */
    public static void E() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Throwable.addSuppressed(exception) */
    public static void c(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    /** Reads the nested saved state stored under key. */
    public static Bundle r(String key, Bundle state) {
        Bundle nested = state.getBundle(key);
        if (nested == null) {
            throw new IllegalArgumentException("No saved state under the key '" + key + "'.");
        }
        return nested;
    }

    private static d2.f_2 speedIcon;

    /** The playback speed icon, built on first use as a plain 24 by 24 vector: two arrowheads pointing right. */
    public static d2.f_2 t() {
        d2.f_2 icon = speedIcon;
        if (icon != null) {
            return icon;
        }
        d2.e_2 builder = new d2.e_2("Filled.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        d2.g_2 path = new d2.g_2(0);
        path.s(4.0F, 6.0F);
        path.q(12.0F, 12.0F);
        path.q(4.0F, 18.0F);
        path.k();
        path.s(12.0F, 6.0F);
        path.q(20.0F, 12.0F);
        path.q(12.0F, 18.0F);
        path.k();
        d2.e_2.a(builder, path.a, new x1.d1_2(x1.v_2.b));
        icon = builder.b();
        speedIcon = icon;
        return icon;
    }

    private static d2.f_2 queueIcon;

    /** The queue icon, built on first use as a plain 24 by 24 vector: three bars of a list. */
    public static d2.f_2 v() {
        d2.f_2 icon = queueIcon;
        if (icon != null) {
            return icon;
        }
        d2.e_2 builder = new d2.e_2("Filled.Queue", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        d2.g_2 path = new d2.g_2(0);
        path.s(3.0F, 6.0F);
        path.p(18.0F);
        path.x(2.0F);
        path.p(-18.0F);
        path.k();
        path.s(3.0F, 11.0F);
        path.p(18.0F);
        path.x(2.0F);
        path.p(-18.0F);
        path.k();
        path.s(3.0F, 16.0F);
        path.p(12.0F);
        path.x(2.0F);
        path.p(-12.0F);
        path.k();
        d2.e_2.a(builder, path.a, new x1.d1_2(x1.v_2.b));
        icon = builder.b();
        queueIcon = icon;
        return icon;
    }
}
