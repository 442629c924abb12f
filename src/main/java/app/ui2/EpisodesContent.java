/*
 * Builds a section with an "Episoden" heading followed by an episode list. It sets up a group from
 * a modifier, a measure policy, local values and a key hash, then draws the heading in the theme's
 * text style. It then passes a CastListContent callback to a.a_2.a. The callback is rebuilt only
 * when episodes, seriesId, series or player change.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;
import app.player.PlayerViewModel2;

import java.util.List;

public final class EpisodesContent implements la.e_2 {
    public final List episodes;
    public final long seriesId;
    public final PlayerViewModel2 series;
    public final ExoPlayer player;
    public final v1.z_2 navigation;
    public final c1.c1_2 selection;
    public final c1.c1_2 onPlay;

    public EpisodesContent(long seriesId, ExoPlayer player, c1.c1_2 selection, c1.c1_2 onPlay, PlayerViewModel2 series, List episodes, v1.z_2 navigation) {
        this.episodes = episodes;
        this.seriesId = seriesId;
        this.series = series;
        this.player = player;
        this.navigation = navigation;
        this.selection = selection;
        this.onPlay = onPlay;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        c1.s_2 c = (c1.s_2) o;
        // Only the low two flag bits matter: decision is false when they equal 2, and bit 0
        // becomes skip. For example, flags 2 gives skip 0 and decision false, and flags 3 gives
        // skip 1 and decision true.
        boolean decision = ((((Number) o1).intValue() & 3) != 2);
        int skip = ((Number) o1).intValue() & 1;
        if (c.T(skip, decision)) {
            q1.m_2 companion = q1.m_2.a;
            q1.p_2 modifier = b0.c_2.w(companion, 24);
            b0.a0_2 rowPolicy = b0.y_2.a(b0.i_2.c, q1.c_2.u, c, 0);
            int hash1 = Long.hashCode(c.T);
            c1.r1_2 compContext = c.l();
            q1.p_2 materialized = q1.a_2.c(c, modifier);
            q2.h.c.getClass();
            q2.f_2 Constructor = q2.g_2.b;
            c.g0();
            // c.S picks between c.k with the constructor q2.g_2.b and c.q0(); the c1.t_2 calls
            // that follow must come after this choice.
            if (c.S) {
                c.k(Constructor);
            } else {
                c.q0();
            }
            c1.t_2.H(c, rowPolicy, q2.g_2.f);
            c1.t_2.H(c, compContext, q2.g_2.e);
            c1.t_2.x(c, hash1, q2.g_2.g);
            c1.t_2.D(c, q2.g_2.h);
            c1.t_2.H(c, materialized, q2.g_2.d);
            long contentColor = x1.v_2.f;
            // The text style is read on each call from the value behind z0.n2_2.a, so the heading
            // follows that value.
            b3.n0_2 textStyle = ((z0.m2) c.j(z0.n2_2.a)).f;
            z0.i2_2.a("Episoden", b0.c_2.A(companion, 0.0f, 0.0f, 0.0f, 16, 7), contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, c, 438, 0, 131064);
            List episodeList = this.episodes;
            // The changes are ORed without short-circuit, so every input is checked. selection,
            // onPlay and navigation are not checked, so replacing only them keeps the cached
            // callback.
            boolean changed = c.h(episodeList);
            long seriesId = this.seriesId;
            changed = changed | c.e(seriesId);
            PlayerViewModel2 series = this.series;
            changed = changed | c.h(series);
            ExoPlayer exoPlayer = this.player;
            changed = changed | c.h(exoPlayer);
            Object content = c.Q();
            if (changed || content == c1.m_2.a) {
                // CastListContent's list constructor: its argument order, not the field order here.
                content = new CastListContent(seriesId, exoPlayer, this.selection, this.onPlay, series, episodeList, this.navigation);
                c.n0(content);
            }
            la.c_2 columnHandler = (la.c_2) content;
            a.a_2.a(null, null, null, null, null, null, false, null, columnHandler, c, 0, 511);
            c.p(true);
        } else {
            c.W();
        }
        return y9.a0_2.a;
    }
}
