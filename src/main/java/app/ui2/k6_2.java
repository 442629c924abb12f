package app.ui2;

import java.util.List;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The content of the track dialog (kind 0): the title, for subtitles an "Aus" entry, then one
 * button per track of the matching groups. A track's text is the label the server gave for it
 * (labels, in track order) or else its language, channels and codec; the playing track is marked
 * "(aktiv)". Choosing a track makes it the player's override for its type; "Aus" disables
 * subtitles. Either closes the dialog. A chosen audio track counts as the item's applied choice,
 * so the preferred-track pick on the next tracks change keeps it.
 */
public final class k6_2 implements la.e_2 {
    public final String title;
    public final int trackType;
    public final a5.i1_2 tracks;
    public final long accentColor;
    public final ExoPlayer player;
    public final la.a_2 onDismiss;
    public final List matchingGroups;
    public final List labels;
    public final int kind;
    private app.player.PlayerViewModel2 viewModel;

    public k6_2(String title, int trackType, a5.i1_2 tracks, long accentColor, ExoPlayer player, la.a_2 onDismiss,
            List matchingGroups, List labels, int kind) {
        this.title = title;
        this.trackType = trackType;
        this.tracks = tracks;
        this.accentColor = accentColor;
        this.player = player;
        this.onDismiss = onDismiss;
        this.matchingGroups = matchingGroups;
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object context = ((c1.s_2) composer).j(r2.m0_2.c());
        if (context instanceof com.example.jellyclient2025.ui.screens.VideoPlayerActivity) {
            this.viewModel = ((com.example.jellyclient2025.ui.screens.VideoPlayerActivity) context).viewModel();
        }
        v.Ui.begin(composer, "Column", null, null);
        v.Ui.leaf(composer, "Text", this.title, null);
        if (this.trackType == 3) {
            button(composer, "Aus", () -> select(null, -1));
        }
        int position = 0;
        for (Object item : this.matchingGroups) {
            a5.h1_2 group = (a5.h1_2) item;
            for (int i = 0; i < group.a; i++) {
                String label = position < this.labels.size() && this.labels.get(position) != null
                        ? String.valueOf(this.labels.get(position)) : describe(group.a(i));
                position++;
                boolean selected = group.e != null && i < group.e.length && group.e[i];
                final int index = i;
                button(composer, selected ? label + " (aktiv)" : label, () -> select(group, index));
            }
        }
        v.Ui.end(composer);
        return kotlin.Unit.INSTANCE;
    }

    private static void button(Object composer, String text, Runnable action) {
        ScreenContent.button(composer, text, null, () -> {
            action.run();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Language, channels and codec of a track, for tracks the server gave no label for. */
    static String describe(a5.v_2 format) {
        StringBuilder text = new StringBuilder();
        text.append(format.b != null && !format.b.isEmpty() ? format.b
                : format.d != null && !format.d.isEmpty() ? format.d.toUpperCase(java.util.Locale.ROOT) : "Unbekannt");
        if (format.G > 0) {
            text.append(' ').append(format.G == 6 ? "5.1" : format.G == 8 ? "7.1" : format.G + ".0");
        }
        if (format.o != null) {
            text.append(" (").append(format.o.substring(format.o.indexOf('/') + 1).toUpperCase(java.util.Locale.ROOT)).append(')');
        }
        return text.toString();
    }

    /** Makes track index of group the override of this dialog's type; a null group turns subtitles off. */
    private void select(a5.h1_2 group, int index) {
        h5.e0_2 exoPlayer = (h5.e0_2) this.player;
        u5.j_2 builder = new u5.j_2((u5.k) exoPlayer.h0());
        builder.c(this.trackType);
        if (group == null) {
            builder.o(this.trackType, true);
        } else {
            builder.o(this.trackType, false);
            builder.a(new a5.d1_2(group.b, w0.a_2.z(index)));
            if (this.trackType == 1 && this.viewModel != null) {
                this.viewModel.pendingSubtitle = this.viewModel.currentItemId;
            }
        }
        exoPlayer.v0(builder.b());
        this.onDismiss.invoke();
    }
}
