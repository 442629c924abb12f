/*
 * Click handler for a cast member. It reports the click to Analytics with the index, series id,
 * section "Besetzung" and the member's name, reports the section, then navigates the router to
 * "actor_detail/" followed by the name. Both switch branches run the same steps, so kind does not
 * change what happens.
 */
package app.ui2;

import analytics.Analytics;
import com.example.jellyclient2025.api.CastMember;

public final class ActorDetailAction implements la.a_2 {
    public final int kind;
    public final String seriesId;
    public final CastMember member;
    public final int index;
    public final k7.z_2 router;

    public ActorDetailAction(String seriesId, CastMember castMember, int index, k7.z_2 navController, int kind) {
        this.kind = kind;
        this.seriesId = seriesId;
        this.member = castMember;
        this.index = index;
        this.router = navController;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = y9.a0_2.a;
        k7.z_2 navController = this.router;
        int index = this.index;
        CastMember castMember = this.member;
        String seriesId = this.seriesId;
        switch (kind) {
            case 0:
                v1.z_2 focusRequester = Analytics.focusRequester;
                Analytics.trackItemClick(index, seriesId, "Besetzung", castMember.getName());
                Analytics.trackSection(seriesId, "Besetzung");
                // The name is appended unchanged: a member named Anna gives the route
                // actor_detail/Anna.
                k7.z_2.b(navController, "actor_detail/" + castMember.getName());
                return unit;
            default:
                v1.z_2 focusRequester2 = Analytics.focusRequester;
                Analytics.trackItemClick(index, seriesId, "Besetzung", castMember.getName());
                Analytics.trackSection(seriesId, "Besetzung");
                k7.z_2.b(navController, "actor_detail/" + castMember.getName());
                return unit;
        }
    }
}
