/*
 * Stores sixteen arguments at construction and replays them when invoked with a Composer and an
 * Integer. invoke passes every stored value to FilterChipKt.renderContent, followed by the
 * composer and the value c1.t_2.K returns for a fixed constant. The fields are final and only
 * read, so repeated invocations render from the same inputs.
 */
package app.diagnostics;

import java.util.List;

import c1.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import q1.Modifier;
import kotlin.Unit;

public final class ContentBinder implements la.e_2 {

    public final Function1 onBack;
    public final d0.y_2 columns;
    public final List items;
    public final Function0 action;
    public final Function1 onPlay;
    public final long year;
    public final Modifier first;
    public final Function1 onSelected;
    public final Function1 onHome;
    public final Function1 onSearch;
    public final Function1 onOpen;
    public final Function1 onClose;
    public final int onMore;
    public final Function1 second;
    public final Function1 third;
    public final Function1 onRefresh;

    /**
     * Field names do not follow parameter positions: oneArgAction goes to onSelected and
     * oneArgAction4 to onBack. invoke forwards the values in this parameter order, so a new value
     * must be added at the same position in both places.
     */
    public ContentBinder(Modifier modifier, List list, d0.y_2 feedPaddingValues, long j,
        Function1 oneArgAction, Function1 oneArgAction2, Function1 oneArgAction3, Function1 oneArgAction4, Function1 oneArgAction5, Function1 oneArgAction6,
        Function1 oneArgAction7, int i, Function1 oneArgAction8, Function1 oneArgAction9, Function1 oneArgAction10, Function0 clickAction, int flags) {
        this.first = modifier;
        this.items = list;
        this.columns = feedPaddingValues;
        this.year = j;
        this.onSelected = oneArgAction;
        this.second = oneArgAction2;
        this.onPlay = oneArgAction3;
        this.onBack = oneArgAction4;
        this.third = oneArgAction5;
        this.onHome = oneArgAction6;
        this.onSearch = oneArgAction7;
        this.onMore = i;
        this.onOpen = oneArgAction8;
        this.onClose = oneArgAction9;
        this.onRefresh = oneArgAction10;
        this.action = clickAction;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // invoke needs exactly a Composer and an Integer. This cast and the one on the next line
        // throw ClassCastException for other types, and a null second argument throws
        // NullPointerException. Only the type of the Integer is checked.
        Composer currentComposer = (Composer) composer;
        ((Integer) flags).getClass();
        // The value handed on comes only from this fixed constant, whatever the caller passed.
        int changed = c1.t_2.K(920322097);
        FilterChipKt.renderContent(this.first, this.items, this.columns, this.year, this.onSelected, this.second, this.onPlay, this.onBack, this.third, this.onHome, this.onSearch, this.onMore, this.onOpen, this.onClose, this.onRefresh, this.action, currentComposer, changed);
        return Unit.INSTANCE;
    }
}
