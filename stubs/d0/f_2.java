// Stand-in for Compose foundation's LazyListInterval: count, key and type factories and item content.
package d0;

public class f_2 {
    public final int count;
    public final Object key;
    public final Object type;
    /** The item content: (scope, index, composer, changed), or (scope, composer, changed) for a single item. */
    public final Object content;
    public final Object d;
    /** The item content as (scope, index, composer, changed). */
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> c;
    public final boolean single;

    public f_2(int count, Object key, Object type, Object content, boolean single) {
        this.count = count;
        this.key = key;
        this.type = type;
        this.content = content;
        this.d = content;
        this.single = single;
        this.c = (scope, index, composer, changed) -> single ? v.Ui.run(content, scope, composer, changed)
                : v.Ui.run(content, scope, index, composer, changed);
    }
}
