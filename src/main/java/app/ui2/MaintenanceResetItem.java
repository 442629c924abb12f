/*
 * Renders one of three maintenance rows inside a lazy list: setting all series to unwatched,
 * clearing movie favorites, or clearing series favorites, chosen by kind. Each row reads the
 * current maintenance status from statusState and takes its own progress entry and the running
 * flag from it. It passes both, with fixed German texts, to showResetItem. The click handler is a
 * FavoritesResetAction built from the settings view model and the context. It is kept in the
 * composer's remembered slot, so it is rebuilt only when one of those inputs changes.
 */
package app.ui2;

import android.content.Context;

import com.example.jellyclient2025.api.MaintenanceProgress;
import com.example.jellyclient2025.api.MaintenanceStatusResponse;

import app.diagnostics.FilterChipKt;
import app.player.SettingsViewModel;
import c1.ComposerEmpty;
import c1.Composer;
import c1.ComposerImpl;
import c1.State;
import d0.ItemScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import ma.Intrinsics;
import kotlin.Unit;

public final class MaintenanceResetItem implements la.f_2 {
    /**
     * 0 selects the series-unwatched row, 1 the movie favorites row and any other value the series
     * favorites row. These map to FavoritesResetAction kinds 1, 3 and 4.
     */
    public final int kind;
    public final Context context;
    public final SettingsViewModel repository;
    /**
     * Passed unchanged to showResetItem in every branch.
     */
    public final long itemId;
    /**
     * Holds the latest MaintenanceStatusResponse, or null before one is known. Every read here
     * treats null as no progress and not running.
     */
    public final State statusState;

    public MaintenanceResetItem(long j, SettingsViewModel settingsViewModel, Context context, State state, int i) {
        this.kind = i;
        this.itemId = j;
        this.repository = settingsViewModel;
        this.context = context;
        this.statusState = state;
    }

    @Override // la.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Stays false for kind 0 when no status is available. The other kinds use their own locals
        // with the same default.
        boolean z2 = false;
        switch (this.kind) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false, the composer skips to the group end and keeps
                // what it emitted before. No state is read and showResetItem is not called.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    MaintenanceStatusResponse readValue = (MaintenanceStatusResponse) this.statusState.getValue();
                    // The progress is null when no status has arrived yet, and showResetItem then
                    // receives null.
                    MaintenanceProgress playedSeries = readValue != null ? readValue.getPlayedSeries() : null;
                    MaintenanceStatusResponse readValue2 = (MaintenanceStatusResponse) this.statusState.getValue();
                    if (readValue2 != null) {
                        z2 = readValue2.isRunning();
                    }
                    // Both change checks run before the remembered value is read. Because the
                    // non-short-circuiting | combines them, both calls always run.
                    boolean changed = composerImpl.changed(this.repository);
                    SettingsViewModel settingsViewModel = this.repository;
                    boolean changed2 = composerImpl.changed(this.context);
                    Context context = this.context;
                    Object rememberedValue = composerImpl.rememberedValue();
                    // A new action is built when the view model or context changed, or when the
                    // slot still holds the empty marker. Otherwise the instance from the earlier
                    // pass is reused. For example, a recomposition with the same view model and
                    // context keeps the same FavoritesResetAction.
                    if ((changed | changed2) || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new FavoritesResetAction(settingsViewModel, context, 1);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // Passes three fixed German texts: a phrase about setting series to unwatched,
                    // a note that progress of all series, seasons and episodes is reset, and a
                    // short reset label. Then come the id, a null, the progress, the running flag
                    // and the remembered action.
                    FilterChipKt.showResetItem$default("Serien auf ungesehen setzen", "Setzt den Fortschritt aller Serien, Staffeln und Episoden zurück.", "Serien zurücksetzen", this.itemId, null, playedSeries, z2, (Function0) rememberedValue, composerImpl, 438, 16);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ItemScope itemScope2 = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    MaintenanceStatusResponse readValue3 = (MaintenanceStatusResponse) this.statusState.getValue();
                    MaintenanceProgress favMovie = readValue3 != null ? readValue3.getFavMovie() : null;
                    MaintenanceStatusResponse readValue4 = (MaintenanceStatusResponse) this.statusState.getValue();
                    // Unlike kind 0, the running flag is derived inline here, with the same false
                    // default.
                    boolean isRunning = readValue4 != null ? readValue4.isRunning() : false;
                    boolean changed3 = composerImpl2.changed(this.repository);
                    SettingsViewModel settingsViewModel2 = this.repository;
                    boolean changed4 = composerImpl2.changed(this.context);
                    Context context2 = this.context;
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if ((changed3 | changed4) || rememberedValue2 == ComposerEmpty.EMPTY) {
                        rememberedValue2 = new FavoritesResetAction(settingsViewModel2, context2, 3);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    // The texts for this row say that only movies are removed from the favorites
                    // list and that series favorites remain.
                    FilterChipKt.showResetItem$default("Film-Favoriten löschen", "Entfernt nur Filme aus deiner Favoriten-Liste. Serien-Favoriten bleiben erhalten.", "Film-Favoriten leeren", this.itemId, null, favMovie, isRunning, (Function0) rememberedValue2, composerImpl2, 438, 16);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ItemScope itemScope3 = (ItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    MaintenanceStatusResponse readValue5 = (MaintenanceStatusResponse) this.statusState.getValue();
                    MaintenanceProgress favSeries = readValue5 != null ? readValue5.getFavSeries() : null;
                    MaintenanceStatusResponse readValue6 = (MaintenanceStatusResponse) this.statusState.getValue();
                    boolean isRunning2 = readValue6 != null ? readValue6.isRunning() : false;
                    boolean changed5 = composerImpl3.changed(this.repository);
                    SettingsViewModel settingsViewModel3 = this.repository;
                    boolean changed6 = composerImpl3.changed(this.context);
                    Context context3 = this.context;
                    Object rememberedValue3 = composerImpl3.rememberedValue();
                    if ((changed5 | changed6) || rememberedValue3 == ComposerEmpty.EMPTY) {
                        rememberedValue3 = new FavoritesResetAction(settingsViewModel3, context3, 4);
                        composerImpl3.updateRememberedValue(rememberedValue3);
                    }
                    // This mirrors the movie row: only series are removed and movie favorites
                    // remain.
                    FilterChipKt.showResetItem$default("Serien-Favoriten löschen", "Entfernt nur Serien aus deiner Favoriten-Liste. Film-Favoriten bleiben erhalten.", "Serien-Favoriten leeren", this.itemId, null, favSeries, isRunning2, (Function0) rememberedValue3, composerImpl3, 438, 16);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
