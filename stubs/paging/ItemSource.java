// Stand-in for androidx.paging.compose.LazyPagingItems under a readable name; the members live in
// paging.PagingHandle.
package paging;

public class ItemSource extends PagingHandle {
    public ItemSource(Object flow) {
        super(flow);
    }
}
