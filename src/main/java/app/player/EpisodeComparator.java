/*
 * Orders two items by the delegate first and looks at a second key only on a tie, with the key
 * picked by mode. Modes 0 and 1 pass the boolean g of b before that of a to ac.g_2.e0. Mode 2
 * compares the c fields with q2.f0_2.d0. Any other mode passes the integer g of a, then b. Each
 * branch casts the items, and every branch except mode 2 also casts the delegate, to the types it
 * expects, so a mode must be paired with matching objects.
 */
package app.player;

import java.util.Comparator;

// Compares with the delegate first; ties are broken by a secondary key chosen by mode.
public final class EpisodeComparator implements Comparator {
    public final int mode;
    public final Comparator delegate;

    /**
     * The one-argument form fixes mode 2, so the items it compares need a c field.
     */
    public EpisodeComparator(Comparator delegate) {
        this.mode = 2;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (mode) {
            case 0: {
                int result = ((gc.m_2) delegate).compare(a, b);
                return result == 0 ? ac.g_2.e0(Boolean.valueOf(((o5.p_2) b).g), Boolean.valueOf(((o5.p_2) a).g))
                        : result;
            }
            case 1: {
                int result = ((gc.m_2) delegate).compare(a, b);
                return result == 0 ? ac.g_2.e0(Boolean.valueOf(((o5.p_2) b).g), Boolean.valueOf(((o5.p_2) a).g))
                        : result;
            }
            case 2: {
                int result = delegate.compare(a, b);
                if (result == 0) {
                    q2.f0_2 first = ((y2.p_2) a).c;
                    q2.f0_2 second = ((y2.p_2) b).c;
                    result = q2.f0_2.d0.compare(first, second);
                }
                return result;
            }
            default: {
                int result = ((EpisodeComparator) delegate).compare(a, b);
                return result == 0 ? ac.g_2.e0(Integer.valueOf(((y2.p_2) a).g), Integer.valueOf(((y2.p_2) b).g))
                        : result;
            }
        }
    }

    public EpisodeComparator(Comparator comparator, int mode) {
        this.mode = mode;
        this.delegate = comparator;
    }
}
