package app.ui2;

import java.util.List;

/**
 * Reads a value back from a list a saver stored, by kind. Kind 1: the page count of a restored
 * pager state (the third entry, after the current page and its offset).
 */
public final class SavedListLambda implements la.a_2 {
    public final int kind;
    public final List saved;

    public SavedListLambda(int kind, List saved) {
        this.kind = kind;
        this.saved = saved;
    }

    @Override
    public Object invoke() {
        return saved.size() > 2 ? saved.get(2) : Integer.valueOf(0);
    }
}
