package app.diagnostics;

/** The key of a row entry: what the row's id function gives the item (the entry's id). */
public final class HeaderContent implements la.c_2 {
    public final kotlin.jvm.functions.Function1 idOf;
    public final int kind;

    public HeaderContent(kotlin.jvm.functions.Function1 idOf, int kind) {
        this.idOf = idOf;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        Object id = idOf.invoke(item);
        return id == null ? item : id;
    }
}
