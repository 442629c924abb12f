// Stand-in for an R8 outline of a lazy list state factory (LazyListState(0, 0)); the name only labels it.
package app.state;

public final class ListStates {
    private ListStates() {
    }

    public static d0.y_2 create(String name) {
        return new d0.y_2(0, 0);
    }
}
