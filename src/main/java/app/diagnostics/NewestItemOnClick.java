package app.diagnostics;

import java.util.List;

/**
 * Small lambdas of the lists and grids. Every kind but 19 is the key of a lazy list or grid entry,
 * (index) -> selector(items[index]) (kinds 0 to 5 rows, 9, 12, 14, 15, 17 and 22 grids). Kind 19
 * is a card's focus callback: when the card gains focus, the callback gets its item.
 */
public final class NewestItemOnClick implements la.c_2 {
    public final int kind;
    public final Object function;
    public final Object value;

    public NewestItemOnClick(int kind, Object function, Object value) {
        this.kind = kind;
        this.function = function;
        this.value = value;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 19) {
            if (v.Ui.focused(arg)) {
                ((kotlin.jvm.functions.Function1) function).invoke(value);
            }
            return kotlin.Unit.INSTANCE;
        }
        int index = ((Number) arg).intValue();
        Object item = ((List) value).get(index);
        if (function instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) function).invoke(item);
        }
        if (function instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) function).invoke(Integer.valueOf(index), item);
        }
        return app.ui2.ItemKeySelector.keyOf(item);
    }
}
