/*
 * Binds captured values to a two-argument composable callback. $id 0 and 1 both compose
 * CategoryComposables.SeriesDetailScreen from a home view model, a streaming view model, settings,
 * a title, a nav controller and a flag. $id 2 composes Surface2 from a click action, modifier,
 * colors, shape and content. The five Object fields are shared by these two shapes, so what each
 * field holds depends on which constructor set it, and the casts in invoke must match that
 * constructor.
 */
package app.ui2;

import app.components.Shape;
import app.components.Surface2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.home2.HomeViewModel;
import app.modifier.Modifier;
import app.nav.NavController;
import app.player.StreamingViewModel;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.theme.Colors;
import app.util.ItemContentFunction;
import kotlin.Unit;
import settings.AppSettings;

public final class ContentLambda implements la.e_2 {
    public final int $id;
    /**
     * Holds a HomeViewModel for $id 0 and 1, or the click Function0 for $id 2.
     */
    public final Object homeOrClick;
    /**
     * Holds a StreamingViewModel for the detail screen, or the Modifier for the surface.
     */
    public final Object streamingOrModifier;
    public final boolean flag;
    /**
     * Holds AppSettings for the detail screen, or the Shape for the surface.
     */
    public final Object settingsOrShape;
    /**
     * Holds the title String for the detail screen, or the Colors for the surface.
     */
    public final Object titleOrColors;
    /**
     * Holds the NavController for the detail screen, or the ItemContentFunction for the surface.
     */
    public final Object navOrContent;

    /**
     * Surface constructor. The variant argument is not stored and $id is fixed at 2, so every
     * object built here takes the Surface2 branch.
     */
    public ContentLambda(int variant, ItemContentFunction content, Function0 onClick, Modifier modifier, Colors colors, Shape shape, boolean flag) {
        this.$id = 2;
        this.homeOrClick = onClick;
        this.streamingOrModifier = modifier;
        this.flag = flag;
        this.settingsOrShape = shape;
        this.titleOrColors = colors;
        this.navOrContent = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$id) {
            case 0: {
                HomeViewModel homeViewModel = (HomeViewModel) this.homeOrClick;
                StreamingViewModel streamingViewModel = (StreamingViewModel) this.streamingOrModifier;
                AppSettings appSettings = (AppSettings) this.settingsOrShape;
                String title = (String) this.titleOrColors;
                NavController navController = (NavController) this.navOrContent;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Passes updateChangedFlags(1) rather than the incoming value; p2 is unboxed and
                // discarded.
                int flags = ComposeHelpers.updateChangedFlags(1);
                CategoryComposables.SeriesDetailScreen(homeViewModel, streamingViewModel, appSettings, title, navController, this.flag, composer, flags);
                break;
            }
            case 1: {
                HomeViewModel homeViewModel = (HomeViewModel) this.homeOrClick;
                StreamingViewModel streamingViewModel = (StreamingViewModel) this.streamingOrModifier;
                AppSettings appSettings = (AppSettings) this.settingsOrShape;
                String title = (String) this.titleOrColors;
                NavController navController = (NavController) this.navOrContent;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int flags = ComposeHelpers.updateChangedFlags(1);
                CategoryComposables.SeriesDetailScreen(homeViewModel, streamingViewModel, appSettings, title, navController, this.flag, composer, flags);
                break;
            }
            default: {
                Function0 clickAction = (Function0) this.homeOrClick;
                Modifier modifier = (Modifier) this.streamingOrModifier;
                Shape shape = (Shape) this.settingsOrShape;
                Colors colors = (Colors) this.titleOrColors;
                ItemContentFunction content = (ItemContentFunction) this.navOrContent;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // The argument order differs from the field order: the flags and composer come
                // first, then content, click, modifier, colors, shape and flag.
                Surface2.render(ComposeHelpers.updateChangedFlags(1572865), composer, content, clickAction, modifier, colors, shape, this.flag);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Series-detail constructor. The changed argument is not stored, and id must be 0 or 1 because
     * any other value sends these fields into the Surface2 casts, which then throw
     * ClassCastException.
     */
    public ContentLambda(HomeViewModel homeViewModel, StreamingViewModel streamingViewModel, AppSettings appSettings, String title, NavController navController, boolean flag, int changed, int id) {
        this.$id = id;
        this.homeOrClick = homeViewModel;
        this.streamingOrModifier = streamingViewModel;
        this.settingsOrShape = appSettings;
        this.titleOrColors = title;
        this.navOrContent = navController;
        this.flag = flag;
    }
}
