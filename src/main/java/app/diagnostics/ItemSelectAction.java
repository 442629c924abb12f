package app.diagnostics;

import com.example.jellyclient2025.api.MovieItem;

/** Focus-change handler of a title card: when the card gains the focus, onFocused hears (title, index). */
public final class ItemSelectAction implements la.c_2 {
    public final MovieItem item;
    public final kotlin.jvm.functions.Function2 onFocused;
    public final int index;
    public final int kind;

    public ItemSelectAction(MovieItem item, kotlin.jvm.functions.Function2 onFocused, int index, int kind) {
        this.item = item;
        this.onFocused = onFocused;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        if (v.Ui.focused(focusState)) {
            onFocused.invoke(item, index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
