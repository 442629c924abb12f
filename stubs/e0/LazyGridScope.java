// Stand-in for Compose foundation's LazyGridScope (the receiver of LazyVerticalGrid content).
package e0;

public interface LazyGridScope {
    /** items(count, key, span, contentType, itemContent) */
    void items(int count, Object key, Object span, Object contentType, Object itemContent);

    /** items(count, key, contentType, itemContent) */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** items(...) with a default mask */
    static void items$default(Object scope, int count, Object key, Object contentType, Object itemContent, int mask) {
        ((LazyGridScope) scope).items(count, key, contentType, itemContent);
    }
}
