// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name; hands on to the real one.
package z9;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;

@SuppressWarnings({"rawtypes", "unchecked"})
public class l_2 {
    protected l_2() {
    }

    /** drop(1): every element after the first. */
    public static List P(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    /** first(List) */
    public static Object R(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(List) */
    public static Object S(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(List, index) */
    public static Object T(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with defaults for the arguments left null (mask marks them). */
    public static String X(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // The mask is ignored: any null separator, prefix or postfix gets Kotlin's default, where
        // Kotlin's default-argument bridge picks defaults by mask bits.
        return CollectionsKt.joinToString(iterable, separator != null ? separator : ", ", prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }

    /** last(List) */
    public static Object Y(List list) {
        return CollectionsKt.last(list);
    }

    /** firstOrNull(Iterable) */
    public static Object Z(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** plus(Collection, Iterable) */
    public static List c0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** random(Collection) with Random.Default */
    public static Object d0(Collection collection) {
        return CollectionsKt.random(collection, Random.Default);
    }

    /** sortedWith(Iterable, Comparator) */
    public static List i0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(Iterable, n) */
    public static List j0(int count, Iterable iterable) {
        return CollectionsKt.take(iterable, count);
    }

    /** toList(Iterable) */
    public static List m0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList(Collection) */
    public static List n0(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    /** toMutableSet(Iterable) */
    public static Set p0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }
}
