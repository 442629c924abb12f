/*
 * Draws one entry of a lazy row by its index. It picks the entry from items and works out its
 * title, selection mark and focus hook. It then opens a card, adds an optional subtitle and a
 * loading spinner, and closes the card. The click and focus lambdas capture the entry itself, so
 * they report the entry the card was drawn for.
 */
package app.diagnostics;

import java.util.List;
import java.util.Map;

/**
 * An entry of a row of titles: a focusable card with what titleOf gives for the entry (its name
 * when titleOf is null); pressing it hands the entry to onClick, focusing it hands the entry to
 * onFocus. An entry whose key is in the loading map shows a spinner under the title.
 */
public final class SettingsItemContent implements la.g_2 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function1 keyOf;
    public final kotlin.jvm.functions.Function1 titleOf;
    public final kotlin.jvm.functions.Function1 subtitleOf;
    public final kotlin.jvm.functions.Function1 imageOf;
    public final List allItems;
    public final kotlin.jvm.functions.Function0 onMore;
    public final long color;
    public final xa.y_2 scope;
    public final d0.y_2 padding;
    public final Map loading;
    public final kotlin.jvm.functions.Function1 onLongClick;
    public final kotlin.jvm.functions.Function1 onFocus;
    public final kotlin.jvm.functions.Function1 isSelected;
    public final kotlin.jvm.functions.Function1 onKey;

    public SettingsItemContent(List items, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 keyOf,
            kotlin.jvm.functions.Function1 titleOf, kotlin.jvm.functions.Function1 subtitleOf,
            kotlin.jvm.functions.Function1 imageOf, List allItems, kotlin.jvm.functions.Function0 onMore, long color,
            xa.y_2 scope, d0.y_2 padding, Map loading, kotlin.jvm.functions.Function1 onLongClick,
            kotlin.jvm.functions.Function1 onFocus, kotlin.jvm.functions.Function1 isSelected,
            kotlin.jvm.functions.Function1 onKey) {
        this.items = items;
        this.onClick = onClick;
        this.keyOf = keyOf;
        this.titleOf = titleOf;
        this.subtitleOf = subtitleOf;
        this.imageOf = imageOf;
        this.allItems = allItems;
        this.onMore = onMore;
        this.color = color;
        this.scope = scope;
        this.padding = padding;
        this.loading = loading;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
        this.isSelected = isSelected;
        this.onKey = onKey;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives as a boxed number; an index outside items makes List.get throw instead
        // of drawing a card.
        Object item = items.get(((Number) index).intValue());
        Object title = titleOf != null ? titleOf.invoke(item) : null;
        // The title falls back in order: first what titleOf returns, then v.Ui.get for "getName",
        // and last the entry itself. A null from titleOf therefore never leaves the card without
        // text.
        if (title == null) {
            title = v.Ui.get(item, "getName");
        }
        if (title == null) {
            title = item;
        }
        // A null predicate, or any answer other than Boolean.TRUE (null, false or another object),
        // leaves the card unselected.
        boolean selected = isSelected != null && Boolean.TRUE.equals(isSelected.invoke(item));
        // Without onFocus the bare modifier is used; with it, onFocus gets the entry only when
        // v.Ui.focused(state) is true.
        q1.p_2 modifier = onFocus == null ? q1.m_2.a : v1.d_2.u(q1.m_2.a, state -> {
            if (v.Ui.focused(state)) {
                onFocus.invoke(item);
            }
            return kotlin.Unit.INSTANCE;
        });
        String text = v.Ui.text(title);
        // A selected card's text gets a space and a check mark appended. The click lambda returns
        // null without calling anything when onClick is null.
        v.Ui.begin(composer, "Card", selected ? text + " \u2713" : text, modifier,
                new v.Click((kotlin.jvm.functions.Function0<Object>) () -> onClick == null ? null : onClick.invoke(item)));
        // The subtitle is emitted after begin and before end, in the row's color at size 12.
        Object subtitle = subtitleOf != null ? subtitleOf.invoke(item) : null;
        if (subtitle != null) {
            FilterChipKt.text(composer, v.Ui.text(subtitle), color, n.z1_2.B(12));
        }
        // Loading is looked up under keyOf's key, or under the entry itself when keyOf is null. A
        // missing key, or any value other than Boolean.TRUE, shows no spinner.
        Object key = keyOf != null ? keyOf.invoke(item) : item;
        if (loading != null && Boolean.TRUE.equals(loading.get(key))) {
            v.Ui.leaf(composer, "Spinner", null, null);
        }
        // No step between begin and here returns early, so each begin is matched by this end.
        v.Ui.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
