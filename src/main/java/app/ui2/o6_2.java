/*
 * Builds the info panel from the values passed in, with selectedTab choosing the view below the
 * tab row. The tab buttons only write their name into selectedTab through select; content reads it
 * as a string and shows Besetzung or Episoden on an exact match, falling back to the Info view for
 * any other value. Only the Info button carries focusRequester.
 */
package app.ui2;

import java.util.List;

import app.player.PlayerViewModel2;
import com.example.jellyclient2025.api.CastCrew;
import com.example.jellyclient2025.api.CastMember;

/**
 * Content of the player's info panel: the tabs "Info" and "Besetzung" (and "Episoden" for a
 * series), then the chosen tab. Info shows the poster, the title, the episode, the description,
 * the format and the running time; Besetzung the cast with their roles and the directors; Episoden
 * the titles of the playlist. The first tab takes the focus when the panel opens.
 */
public final class o6_2 extends ScreenContent {
    public final long accentColor;
    public final v1.z_2 focusRequester;
    public final la.a_2 onClose;
    public final c1.c1_2 selectedTab;
    public final String videoFormatInfo;
    public final long durationMs;
    public final CastCrew crew;
    public final PlayerViewModel2 viewModel;
    public final String videoPoster;
    public final String currentVideoTitle;
    public final List episodes;
    public final String seriesTitle;
    public final String episodeInfo;
    public final String videoDescription;

    public o6_2(long accentColor, v1.z_2 focusRequester, la.a_2 onClose, c1.c1_2 selectedTab, String videoFormatInfo, long durationMs,
            CastCrew crew, PlayerViewModel2 viewModel, String videoPoster, String currentVideoTitle, List episodes, String seriesTitle,
            String episodeInfo, String videoDescription) {
        this.accentColor = accentColor;
        this.focusRequester = focusRequester;
        this.onClose = onClose;
        this.selectedTab = selectedTab;
        this.videoFormatInfo = videoFormatInfo;
        this.durationMs = durationMs;
        this.crew = crew;
        this.viewModel = viewModel;
        this.videoPoster = videoPoster;
        this.currentVideoTitle = currentVideoTitle;
        this.episodes = episodes;
        this.seriesTitle = seriesTitle;
        this.episodeInfo = episodeInfo;
        this.videoDescription = videoDescription;
    }

    /**
     * Returns a new click action on each call that stores the given tab name, which is what ties
     * each button to the view content later picks.
     */
    private la.a_2 select(String tab) {
        return () -> {
            this.selectedTab.setValue(tab);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    protected void content(Object composer) {
        // String.valueOf turns a null tab into "null", which matches neither name, so an unset tab
        // shows Info.
        String tab = String.valueOf(this.selectedTab.getValue());
        v.Ui.begin(composer, "Column", null, null);
        v.Ui.begin(composer, "Row", null, null);
        button(composer, "Info", v1.d_2.k(q1.m_2.a, this.focusRequester), select("Info"));
        button(composer, "Besetzung", null, select("Besetzung"));
        // The Episoden tab appears only for a non-empty episodes list; with a null or empty list
        // the row has two tabs.
        if (this.episodes != null && !this.episodes.isEmpty()) {
            button(composer, "Episoden", null, select("Episoden"));
        }
        v.Ui.end(composer);
        if ("Besetzung".equals(tab)) {
            // A missing crew and an empty cast both give the single line "Keine Besetzung";
            // directors are still listed after it when present.
            List<CastMember> cast = this.crew != null ? this.crew.getMainCast() : null;
            if (cast == null || cast.isEmpty()) {
                text(composer, "Keine Besetzung");
            } else {
                for (CastMember member : cast) {
                    String role = member.getCharacter();
                    // With a role the line reads the name, " als " and the role; with a null or
                    // empty role, only the name.
                    text(composer, role != null && !role.isEmpty() ? member.getName() + " als " + role : member.getName());
                }
            }
            List<CastMember> directors = this.crew != null ? this.crew.getDirectors() : null;
            // Each director gets its own "Regie" info row; a null list adds none.
            if (directors != null) {
                for (CastMember director : directors) {
                    VideoUiComponents.showInfoRow("Regie", director.getName(), q1.m_2.a, this.accentColor, (c1.n_2) composer, 0);
                }
            }
        } else if ("Episoden".equals(tab)) {
            // Each playlist entry is shown by its title alone.
            for (Object item : this.episodes) {
                text(composer, ((app.player.EpisodeUi) item).title);
            }
        } else {
            // videoPoster and videoDescription are checked with isEmpty only, so they must not be
            // null, while seriesTitle and episodeInfo may be null; an empty value drops its line.
            if (!this.videoPoster.isEmpty()) {
                v.Ui.leaf(composer, "Image", this.videoPoster, null);
            }
            text(composer, this.currentVideoTitle);
            if (this.seriesTitle != null && !this.seriesTitle.isEmpty()) {
                text(composer, this.seriesTitle);
            }
            if (this.episodeInfo != null && !this.episodeInfo.isEmpty()) {
                text(composer, this.episodeInfo);
            }
            if (!this.videoDescription.isEmpty()) {
                text(composer, this.videoDescription);
            }
            // Format and running time use the info-row style; the running time appears only for a
            // positive duration, formatted by PlayerViewModel2.formatDuration, so zero or a
            // negative value hides it.
            if (!this.videoFormatInfo.isEmpty()) {
                VideoUiComponents.showInfoRow("Format", this.videoFormatInfo, q1.m_2.a, this.accentColor, (c1.n_2) composer, 0);
            }
            if (this.durationMs > 0L) {
                VideoUiComponents.showInfoRow("Laufzeit", PlayerViewModel2.formatDuration(this.durationMs), q1.m_2.a, this.accentColor,
                        (c1.n_2) composer, 0);
            }
        }
        v.Ui.end(composer);
    }
}
