package app.diagnostics;

/** The click on an entry of a title list: the list's click handler gets the entry's id. */
public final class NewestItemRow implements la.a_2 {
    public final la.c_2 onItemClick;
    public final String id;
    public final int kind;

    public NewestItemRow(la.c_2 onItemClick, String id, int kind) {
        this.onItemClick = onItemClick;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onItemClick.invoke(id);
        return kotlin.Unit.INSTANCE;
    }
}
