// Stand-in for Compose foundation's LazyGridInterval: count, key and type factories and item content (d).
package e0;

public class f_2 {
    public final int count;
    public final Object key;
    public final Object type;
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> d;
    public final boolean single;

    @SuppressWarnings("unchecked")
    public f_2(int count, Object key, Object type, Object content, boolean single) {
        this.count = count;
        this.key = key;
        this.type = type;
        this.single = single;
        if (content instanceof kotlin.jvm.functions.Function4 || !(content instanceof kotlin.jvm.functions.Function3)) {
            this.d = (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content;
        } else {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> f =
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
            this.d = (scope, index, composer, changed) -> f.invoke(scope, composer, changed);
        }
    }
}
