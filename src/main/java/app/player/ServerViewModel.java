/*
 * Holds the api, the settings, two list holders and a search query that starts empty. itemsView
 * and filterView are the very same objects as itemsState and filterState, so a write through
 * either name is seen through both.
 */
package app.player;

import ab.m1_2;
import androidx.lifecycle.ViewModel;
import settings.AppSettings;
import com.example.jellyclient2025.api.BackendApi;

public final class ServerViewModel extends ViewModel {
    public final BackendApi api;
    public final AppSettings prefs;
    public final m1_2 itemsState;
    public final m1_2 itemsView;
    public final m1_2 filterState;
    public final m1_2 filterView;
    public String searchQuery;

    public ServerViewModel(BackendApi api, AppSettings prefs) {
        this.api = api;
        this.prefs = prefs;
        this.itemsState = ab.z0_2.c(z9.r_2.i);
        this.itemsView = this.itemsState;
        this.filterState = ab.z0_2.c(z9.r_2.i);
        this.filterView = this.filterState;
        this.searchQuery = "";
    }
}
