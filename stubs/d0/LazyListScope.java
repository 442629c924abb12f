// Stand-in for Compose foundation's LazyListScope (the receiver of LazyColumn / LazyRow content).
package d0;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent) */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** items(count, key, contentType, itemContent) */
    void q(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content) with a default mask */
    static void p(Object scope, Object key, Object content, int mask) {
        i_2.p(scope, key, content, mask);
    }
}
