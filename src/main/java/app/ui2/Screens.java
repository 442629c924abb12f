package app.ui2;

import app.player.LibraryViewModel;

/** Composables of whole pages reached from the home screen. */
public final class Screens {
    private Screens() {
    }

    /** An actor's page (actor_detail/{actorName}): who they are and their titles, each opening its page. */
    public static void StreamingScreen(String actorName, app.player.StreamingViewModel viewModel, k7.z_2 navController,
            long accentColor, c1.n_2 composer, int changed) {
        DetailScreens.actorScreen(actorName, viewModel, navController, accentColor, composer);
    }

    /** The value of a Boolean state (false while it holds none). */
    public static boolean readFlag(c1.c1_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** The kids collection, "Abenteuer für Kleine" (kids). */
    public static void LibraryScreen(k7.z_2 navController, LibraryViewModel viewModel, long accentColor,
            c1.n_2 composer, int changed) {
        c1.b3_2 items = c1.t_2.o(viewModel.itemsFlow, composer);
        c1.b3_2 loading = c1.t_2.o(viewModel.isLoading, composer);
        TitleListContent.TitlePage("Abenteuer f\u00fcr Kleine", items.getValue(), Boolean.TRUE.equals(loading.getValue()),
                navController, accentColor, composer);
    }
}
