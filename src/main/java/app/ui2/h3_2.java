package app.ui2;

import app.player.PlayerViewModel2;
import com.example.jellyclient2025.api.MediaSegment;

/**
 * The skip-intro button (kind 3), shown while the position lies in a media segment: it takes the
 * focus when it appears; pressing it jumps to the end of that segment, dismisses the segment and
 * gives the focus back to the player.
 */
public final class h3_2 extends ScreenContent {
    public final long accentColor;
    public final v1.z_2 skipFocusRequester;
    public final PlayerViewModel2 viewModel;
    public final v1.z_2 playerFocusRequester;
    public final int kind;

    public h3_2(long accentColor, v1.z_2 skipFocusRequester, PlayerViewModel2 viewModel, v1.z_2 playerFocusRequester, int kind) {
        this.accentColor = accentColor;
        this.skipFocusRequester = skipFocusRequester;
        this.viewModel = viewModel;
        this.playerFocusRequester = playerFocusRequester;
        this.kind = kind;
    }

    @Override
    protected void content(Object composer) {
        button(composer, "Intro überspringen", v1.d_2.k(q1.m_2.a, this.skipFocusRequester), this::skip);
        // Once per appearance: the button takes the focus after it was placed.
        focusOnce(composer, this.skipFocusRequester);
    }

    private Object skip() {
        androidx.media3.exoplayer.ExoPlayer player = this.viewModel.getPlayer();
        if (player != null) {
            long positionTicks = ((h5.e0_2) player).W() * 10000L;
            for (Object item : this.viewModel.segments.getValue()) {
                MediaSegment segment = (MediaSegment) item;
                if (segment.getStartTicks() <= positionTicks && positionTicks <= segment.getEndTicks()) {
                    ((a5.j_2) player).D(5, segment.getEndTicks() / 10000L);
                    break;
                }
            }
        }
        this.viewModel.updateCurrentSegment();
        try {
            this.playerFocusRequester.requestFocus();
        } catch (RuntimeException e) {
            // Not placed: nothing to move the focus to.
        }
        return kotlin.Unit.INSTANCE;
    }
}
