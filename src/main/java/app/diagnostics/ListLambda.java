package app.diagnostics;

import java.util.List;

/**
 * Per-index lambdas over a list of a lazy grid or list. Kind 4: the content type of the series
 * page's episode cards (one type for all of them).
 */
public final class ListLambda implements la.c_2 {
    public final int kind;
    public final List list;

    public ListLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return "episode";
    }
}
