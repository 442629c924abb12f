// Stand-in for androidx.paging.LoadState.Loading.
package q7;

public final class s_2 {
    public static final s_2 INSTANCE = new s_2();

    private s_2() {
    }

    @Override
    public String toString() {
        // Paging's also prints endOfPaginationReached.
        return "Loading";
    }
}
