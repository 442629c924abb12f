// Stand-in for an R8 grab-bag of static members from several libraries: LazyColumn / LazyRow (Compose foundation),
// class-reference conversion (kotlin.jvm), ListSerializer (kotlinx.serialization), CoroutineContext.plus, and
// two FontWeight getters.
package a;

public final class a_2 {
    private a_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, ..., content) */
    public static void a(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer,
            int changed, int mask) {
        d0.Lists.lazyList("LazyColumn", modifier, state, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, ..., content) */
    public static void c(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer,
            int changed, int mask) {
        d0.Lists.lazyList("LazyRow", modifier, state, content, composer);
    }

    /** KClass.java */
    public static Class<?> D(kotlin.reflect.KClass<?> kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    /** Class.kotlin */
    public static kotlin.reflect.KClass<?> D(Class<?> javaClass) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(javaClass);
    }

    /** ListSerializer(elementSerializer) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.serialization.KSerializer d(kotlinx.serialization.KSerializer element) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
    }

    /** CoroutineContext.plus(other) */
    public static kotlin.coroutines.CoroutineContext K(Object a, Object b) {
        return ((kotlin.coroutines.CoroutineContext) a).plus((kotlin.coroutines.CoroutineContext) b);
    }

    /** FontWeight.Bold */
    public static f3.l_2 B() {
        return f3.l_2.p;
    }

    /** FontWeight.SemiBold */
    public static f3.l_2 y() {
        return f3.l_2.o;
    }
}
