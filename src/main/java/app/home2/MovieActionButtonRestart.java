/*
 * Recomposition callback: when invoked with a composer, it calls MovieActionButton again with the
 * text, focus request, requester, modifier and click action it stored.
 */
package app.home2;

/** Runs MovieScreens.MovieActionButton again with the arguments of its last run. */
public final class MovieActionButtonRestart implements la.e_2 {
    public final String text;
    public final boolean requestFocus;
    public final v1.z_2 requester;
    public final q1.p_2 modifier;
    public final la.a_2 onClick;
    public final int changed;

    public MovieActionButtonRestart(String text, boolean requestFocus, v1.z_2 requester, q1.p_2 modifier, la.a_2 onClick,
            int changed) {
        this.text = text;
        this.requestFocus = requestFocus;
        this.requester = requester;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed mask gets its low bit set, so 6 becomes 7, before it goes through K;
        // the second invoke argument is not used.
        MovieScreens.MovieActionButton(text, requestFocus, requester, modifier, onClick, (c1.n_2) composer,
                c1.t_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
