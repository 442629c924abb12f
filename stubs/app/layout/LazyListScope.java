// Stand-in for Compose foundation's LazyListScope under another name.
package app.layout;

public interface LazyListScope {
    /** item(key, content) with a default mask */
    static void item$default(Object scope, Object key, Object content, int mask) {
        d0.i_2.p(scope, key, content, mask);
    }
}
