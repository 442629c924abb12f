// Stand-in for Compose foundation's LazyGridInterval: count, key and type factories and item content (d).
package e0;

public class f_2 {
    public final int count;
    public final Object key;
    public final Object type;
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> d;
    /** The content as given: (scope, index, composer, changed), or (scope, composer, changed) for one item. */
    public final Object content;
    public final boolean single;

    public f_2(int count, Object key, Object type, Object content, boolean single) {
        this.count = count;
        this.key = key;
        this.type = type;
        this.single = single;
        this.content = content;
        this.d = (scope, index, composer, changed) -> single ? v.Ui.run(content, scope, composer, changed)
                : v.Ui.run(content, scope, index, composer, changed);
    }
}
