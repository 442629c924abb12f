// Stand-in for androidx.paging.compose.LazyPagingItems under its obfuscated name; the members live in
// paging.PagingHandle (b(index) = get, c() = itemCount, d = load states).
package r7;

public class c_2 extends paging.ItemSource {
    public c_2(Object flow) {
        super(flow);
    }
}
