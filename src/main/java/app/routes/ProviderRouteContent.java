package app.routes;

import app.player.StreamingViewModel;
import app.ui2.ItemCallbackContent;
import app.ui2.SectionDispatcher;

/**
 * Route bodies over the streaming model: the provider pages, kind 2 "provider/netflix", 3
 * "provider/disneyplus", 4 "provider/appletv", 5 "provider/amazonvideo", 0 "provider/sky"; and kind
 * 1 "actor_detail/{actorName}", an actor's page.
 */
public final class ProviderRouteContent implements la.g_2 {
    public final StreamingViewModel streamingViewModel;
    public final k7.z_2 navController;
    public final long accentColor;
    public final int kind;

    public ProviderRouteContent(StreamingViewModel streamingViewModel, k7.z_2 navController, long accentColor, int kind) {
        this.streamingViewModel = streamingViewModel;
        this.navController = navController;
        this.accentColor = accentColor;
        this.kind = kind;
    }

    /** The page SectionDispatcher shows for a provider kind. */
    static int page(int kind) {
        switch (kind) {
            case 5:
                return 0; // Amazon Video
            case 4:
                return 1; // Apple TV
            case 2:
                return 2; // Netflix
            case 3:
                return 3; // Disney+
            default:
                return 4; // Sky
        }
    }

    @Override
    public Object invoke(Object animatedScope, Object entry, Object composer, Object changed) {
        if (kind == 1) {
            String actorName = RouteArgs.string(entry, "actorName");
            new ItemCallbackContent(actorName == null ? "" : actorName, streamingViewModel, navController, accentColor, 0, 0)
                    .invoke(composer, RouteArgs.CHANGED);
        } else {
            new SectionDispatcher(streamingViewModel, navController, accentColor, 0, page(kind))
                    .invoke(composer, RouteArgs.CHANGED);
        }
        return kotlin.Unit.INSTANCE;
    }
}
