// Stand-in for androidx.paging.compose.LazyPagingItems under a readable name (the class made by
// collectAsLazyPagingItems); the members live in paging.PagingHandle.
package r7;

public final class ItemSource extends c_2 {
    public ItemSource(Object flow) {
        super(flow);
    }
}
