package app.ui2;

import app.player.LibraryViewModel;

/** Composables of whole pages reached from the home screen. */
public final class Screens {
    private Screens() {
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
