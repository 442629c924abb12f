package app.diagnostics;

/** The value-change handler of a search field: the typed text becomes the query state's value. */
public final class QueryChangeHandler implements la.c_2 {
    public final runtime.MutableStateHolder queryState;
    public final int kind;

    public QueryChangeHandler(runtime.MutableStateHolder queryState, int kind) {
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        queryState.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
