/*
 * Shows a list of cards one at a time and reacts to the remote's keys. PreviewCarousel keeps a
 * pager, the shown page index and a focus requester, clamps the index into the list and gives that
 * card to CardText. CarouselKeys turns LEFT and RIGHT key-downs into a coroutine that moves the
 * pager and then copies its page into the shown index, so the drawn card follows the pager. BACK
 * on key-up calls onDismiss, and a click passes the pager's page to onSelect.
 */
package app.preview;

import android.view.KeyEvent;

import app.diagnostics.MovieCardItem;

import java.util.List;

import kotlin.coroutines.Continuation;

import settings.AppSettings;

/**
 * The home screen's preview carousel: one large card at a time (title, year, genres, ratings,
 * overview). LEFT/RIGHT page through the cards, wrapping round (CarouselAdvanceCoroutine.kt),
 * CENTER opens the card's title, BACK closes the carousel.
 */
public final class PreviewScreens {
    private PreviewScreens() {
    }

    /** The carousel's pager: its page count is the number of cards. */
    static final class Pager extends g0.b_2 {
        /**
         * The page count is read through a lambda over the list, so it reports the list's size
         * whenever it is asked rather than a size fixed at construction.
         */
        Pager(List cards) {
            super(0, 0.0f, (la.a_2) () -> cards.size());
        }
    }

    public static void PreviewCarousel(List cards, AppSettings prefs, long accentColor, la.a_2 onDismiss, la.c_2 onSelect,
            q1.p_2 modifier, c1.n_2 composer, int changed, int mask) {
        c1.s_2 c = (c1.s_2) composer;
        c.c0(-523361210);
        Object held = c.Q();
        // The pager, the page state (created from 0) and the focus requester are built only when
        // Q() returns c1.m_2.a, and then go to n0 together as one array.
        if (held == c1.m_2.a) {
            held = new Object[] {new Pager(cards), c1.t_2.B(0), new v1.z_2()};
            c.n0(held);
        }
        Object[] parts = (Object[]) held;
        Pager pager = (Pager) parts[0];
        c1.c1_2 page = (c1.c1_2) parts[1];
        v1.z_2 focus = (v1.z_2) parts[2];
        xa.y_2 scope = c1.t_2.q(c);
        // Clamps the stored page into the list. With 3 cards, a stored 5 gives min(5, 2) = 2. With
        // no cards, min gives -1 and max lifts it to 0, and the next line shows no card instead of
        // calling get(0).
        int index = Math.max(0, Math.min(((Number) page.getValue()).intValue(), cards.size() - 1));
        MovieCardItem card = cards.isEmpty() ? null : (MovieCardItem) cards.get(index);

        q1.p_2 base = modifier != null ? modifier : q1.m_2.a;
        CarouselKeys carouselKeys = new CarouselKeys(pager, cards, page, onDismiss, onSelect, scope);
        // The focus requester goes on before the key handler. carouselKeys is also passed to the
        // surface call below as its click action.
        q1.p_2 keys = i2.c_2.e(v1.d_2.k(base, (androidx.compose.ui.focus.FocusRequester) focus), carouselKeys);
        z0.y1_2.b(carouselKeys, keys, true, j0.g_2.a(16.0f),
                x1.f0_2.e(0xFF101010L), x1.v_2.f, 0.0f, null, null, new CardText(card, index, cards.size()), c, 0, 0, 0);
        c1.t_2.f(c, Boolean.TRUE, (la.e_2) (s, cont) -> {
            focus.a();
            return kotlin.Unit.INSTANCE;
        });
        c.p(false);
    }

    /** The card's lines. */
    static final class CardText implements la.e_2 {
        final MovieCardItem card;
        final int index;
        final int count;

        CardText(MovieCardItem card, int index, int count) {
            this.card = card;
            this.index = index;
            this.count = count;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // With no card (an empty list) nothing is drawn, not even the position line.
            if (card == null) {
                return kotlin.Unit.INSTANCE;
            }
            line(card.title + " (" + card.year + ")", 28, composer);
            if (!card.genres.isEmpty()) {
                line(card.genres, 16, composer);
            }
            if (!card.imdbRating.isEmpty() || !card.voteAverage.isEmpty()) {
                line("IMDb " + card.imdbRating + "  TMDB " + card.voteAverage, 16, composer);
            }
            if (!card.overview.isEmpty()) {
                line(card.overview, 14, composer);
            }
            // Position is one-based: index 0 of 3 cards reads "1 / 3".
            line((index + 1) + " / " + count, 14, composer);
            return kotlin.Unit.INSTANCE;
        }

        static void line(String text, int size, Object composer) {
            z0.i2_2.a(text, b0.c_2.x(q1.m_2.a, 16.0f, 4.0f), x1.v_2.f, n.z1_2.B(size), null, 0L, null, 0L, 0, true, 3, 1,
                    null, null, composer, 0, 0, 0);
        }
    }

    /** The carousel's keys (Function1) and its click (Function0: open the shown card). */
    static final class CarouselKeys implements la.c_2, la.a_2 {
        final Pager pager;
        final List cards;
        final c1.c1_2 page;
        final la.a_2 onDismiss;
        final la.c_2 onSelect;
        final xa.y_2 scope;

        CarouselKeys(Pager pager, List cards, c1.c1_2 page, la.a_2 onDismiss, la.c_2 onSelect, xa.y_2 scope) {
            this.scope = scope;
            this.pager = pager;
            this.cards = cards;
            this.page = page;
            this.onDismiss = onDismiss;
            this.onSelect = onSelect;
        }

        @Override
        public Object invoke() {
            // Selects by the pager's current page, not by the shown index held in page.
            onSelect.invoke(pager.getCurrentPage());
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object keyEvent) {
            KeyEvent event = ((i2.b_2) keyEvent).a;
            // Key-ups, other non-down actions, and every event while the list is empty come here.
            // Of these, only BACK on key-up is consumed and calls onDismiss; the rest return FALSE
            // so they pass on.
            if (event.getAction() != KeyEvent.ACTION_DOWN || cards.isEmpty()) {
                return event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP
                        ? dismiss() : Boolean.FALSE;
            }
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    advance(true);
                    return Boolean.TRUE;
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    advance(false);
                    return Boolean.TRUE;
                default:
                    return Boolean.FALSE;
            }
        }

        private Object dismiss() {
            onDismiss.invoke();
            return Boolean.TRUE;
        }

        /** Pages on (or back), wrapping round; the shown page follows the pager. */
        private void advance(boolean next) {
            kotlin.jvm.functions.Function2<Object, Object, Object> step = (s, cont) -> {
                Continuation<Object> outer = (Continuation<Object>) cont;
                Continuation<Object> after = new Continuation<Object>() {
                    @Override
                    public kotlin.coroutines.CoroutineContext getContext() {
                        return outer.getContext();
                    }

                    @Override
                    public void resumeWith(Object result) {
                        // When the advance suspends, page is updated only after it resumes, once
                        // the pager has moved.
                        page.setValue(pager.getCurrentPage());
                        outer.resumeWith(result);
                    }
                };
                Object r = next
                        ? app.ui2.CarouselAdvanceCoroutineKt.carouselAdvanceNext(pager, cards, after)
                        : app.ui2.CarouselAdvanceCoroutineKt.carouselAdvancePrevious(pager, cards, after);
                // A call that completes without suspending never resumes after, so the page is
                // copied here instead. Either way page ends equal to the pager's current page.
                if (r != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    page.setValue(pager.getCurrentPage());
                }
                return r;
            };
            xa.a0_2.u(scope, null, null, (kotlin.jvm.functions.Function2) step, 3);
        }
    }
}
