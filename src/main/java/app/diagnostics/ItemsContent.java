package app.diagnostics;

import java.util.List;

import kotlin.Unit;

/**
 * Rows of the filter panel's first two lists (invoked with the item scope, the index, the composer
 * and the change bits). Built with the accent second: the sorts; each row is a sort option
 * (FeedListLambda), marked while it is the chosen sort with an arrow for the direction, and
 * choosing it picks it or, when it is chosen already, flips the direction (ActionFactory kind 0).
 * Built with the accent third: the years; choosing a year makes it the start of the range while
 * none is set or the range is complete, else its end (the two are put in order).
 */
public final class ItemsContent implements la.g_2 {
    public final List items;
    public final List options;
    public final long accent;
    public final c1.c1_2 first;
    public final c1.c1_2 second;
    /** 0 sorts, 1 years. */
    public final int kind;

    public ItemsContent(List items, long accent, List options, c1.c1_2 sortState, c1.c1_2 orderState) {
        this.items = items;
        this.options = options;
        this.accent = accent;
        this.first = sortState;
        this.second = orderState;
        this.kind = 0;
    }

    public ItemsContent(List items, List options, long accent, c1.c1_2 fromState, c1.c1_2 toState) {
        this.items = items;
        this.options = options;
        this.accent = accent;
        this.first = fromState;
        this.second = toState;
        this.kind = 1;
    }

    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composer, Object changed) {
        int index = ((Number) indexArg).intValue();
        Object item = items.get(index);
        String label;
        boolean selected;
        la.a_2 action;
        if (kind == 0) {
            FeedListLambda option = (FeedListLambda) item;
            selected = option.key.equals(first.getValue());
            String arrow = "asc".equals(second.getValue()) ? " \u2191" : " \u2193";
            label = selected ? option.label + arrow : option.label;
            action = new ActionFactory(option, first, second, 0);
        } else {
            Object from = first.getValue();
            Object to = second.getValue();
            selected = item.equals(from) || item.equals(to);
            label = String.valueOf(item);
            action = new YearPick(item, first, second);
        }
        FilterChipKt.FilterChip(label, selected, accent, null, 40.0f, null, n.z1_2.B(16), action, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** Choosing a year of the range. */
    static final class YearPick implements la.a_2 {
        final Object year;
        final c1.c1_2 from;
        final c1.c1_2 to;

        YearPick(Object year, c1.c1_2 from, c1.c1_2 to) {
            this.year = year;
            this.from = from;
            this.to = to;
        }

        @Override
        public Object invoke() {
            Object start = from.getValue();
            Object end = to.getValue();
            if (start == null || end != null) {
                from.setValue(year);
                to.setValue(null);
            } else if (start instanceof Integer && year instanceof Integer && (Integer) year < (Integer) start) {
                from.setValue(year);
                to.setValue(start);
            } else {
                to.setValue(year);
            }
            return Unit.INSTANCE;
        }
    }
}
