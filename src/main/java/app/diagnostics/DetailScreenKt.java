package app.diagnostics;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The title rows of a movie page ("Filmreihe", "Ähnliche Filme"): a heading, then one card a title
 * showing its name, year and marks (4K, cinema); CENTER on a card hands the title's id (idOf) to
 * onOpen. The field readers (idOf, yearOf, titleOf, ...) are the callers' MovieFieldMapper kinds.
 */
public final class DetailScreenKt implements kotlin.jvm.functions.Function0<Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    DetailScreenKt(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void UnifiedChipFilterSection(List items, long accentColor, Object modifier, String itemId, String title,
            boolean restoreFocus, Function1 idOf, Function1 yearOf, Function1 titleOf, Function1 overviewOf,
            Function1 genresOf, Function1 imdbOf, Function1 voteOf, Function1 posterOf, Function1 has4kOf,
            Function1 isCineOf, int selected, Function1 onOpen, Object composer, int changed, int changed1, int mask) {
        z0.i2_2.a(title, b0.c_2.x(q1.m_2.a, 16.0f, 8.0f), x1.v_2.f, n.z1_2.B(24), null, 0L, null, 0L, 0, true, 1, 1, null,
                null, composer, 0, 0, 0);
        for (Object item : items) {
            Object name = titleOf.invoke(item);
            Object year = yearOf.invoke(item);
            StringBuilder text = new StringBuilder(name == null ? "" : String.valueOf(name));
            if (year != null && String.valueOf(year).length() > 0) {
                text.append(" (").append(year).append(')');
            }
            if (has4kOf != null && Boolean.TRUE.equals(has4kOf.invoke(item))) {
                text.append("  4K");
            }
            if (isCineOf != null && Boolean.TRUE.equals(isCineOf.invoke(item))) {
                text.append("  Kino");
            }
            Object id = idOf.invoke(item);
            z0.y1_2.b(new DetailScreenKt(0, onOpen, id, null), b0.c_2.x(q1.m_2.a, 16.0f, 4.0f), true, j0.g_2.a(8.0f),
                    x1.f0_2.e(0xFF202020L), x1.v_2.f, 0.0f, null, null, new DetailScreenKt(1, text.toString(), null, null),
                    composer, 0, 0, 0);
        }
    }

    /** A card's click: the title's id goes to onOpen (when the row has one). */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (first != null) {
            ((Function1<Object, Object>) first).invoke(second == null ? "" : second);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A card's content: its text. */
    @Override
    public Object invoke(Object composer, Object changed) {
        z0.i2_2.a(first, null, x1.v_2.f, n.z1_2.B(18), null, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
