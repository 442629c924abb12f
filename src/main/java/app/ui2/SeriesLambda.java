/*
 * A one-argument callback with three uses chosen by $id. 0 logs an analytics event and navigates
 * to a series-detail route. 1 adds a pair of semantics actions for a section, choosing which pair
 * by the flag. 2 registers a list observer on an entry's scope registry and returns a
 * DisposableAdapter over that entry and observer. The source and target fields change type with
 * $id, and each of the three constructors fixes the matching $id.
 */
package app.ui2;

import app.analytics.Analytics;
import kotlin.jvm.functions.Function1;
import app.home.DisposableAdapter;
import app.nav.ListEntry;
import app.nav.NavController;
import app.observe.ListObserver;
import app.runtime.RecomposeScope;
import app.section.SectionAction;
import app.section.SectionSpec;
import app.semantics.SemanticsAction;
import app.semantics.SemanticsBuilder;
import app.semantics.SemanticsHandler;
import app.semantics.SemanticsHandlers;
import app.semantics.SemanticsKeys;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SeriesLambda implements la.c_2 {
    public final int $id;
    public final Object source;
    public final Object target;
    public final boolean flag;

    /**
     * Navigation constructor, fixing $id at 0 and capturing the screen source, the nav controller
     * and the flag that ends the route.
     */
    public SeriesLambda(String title, NavController navController, boolean z) {
        this.$id = 0;
        this.source = title;
        this.target = navController;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.$id) {
            case 0: {
                String screenSource = (String) this.source;
                NavController navController = (NavController) this.target;
                boolean forcePlay = this.flag;
                String id = (String) p1;
                // A null id throws before anything is logged or navigated.
                Intrinsics.checkNotNullParameter(id, "id");
                // Logs first, with the screen source, a fixed label and the clicked id, and only
                // then navigates.
                Analytics.logEvent(0, screenSource, "\u00c4hnliche Serien", id);
                // For example, id "42" with the flag true produces the route
                // "series_detail/42/true".
                NavController.navigate(navController, "series_detail/" + id + "/" + forcePlay);
                return Unit.INSTANCE;
            }
            case 1: {
                SectionSpec section = (SectionSpec) this.source;
                CoroutineScope scope = (CoroutineScope) this.target;
                boolean updateOnlyMovable = this.flag;
                SemanticsBuilder it = (SemanticsBuilder) p1;
                // When the flag is true, FirstAction and SecondAction are added, backed by
                // SectionAction values 0 and 1. When it is false, ThirdAction and FourthAction are
                // added with values 2 and 3.
                if (updateOnlyMovable) {
                    SectionAction sectionAction = new SectionAction(section, scope, 0);
                    SemanticsHandler[] semanticsHandlerArr = SemanticsHandlers.handlers;
                    it.add(SemanticsKeys.FirstAction, new SemanticsAction(null, sectionAction));
                    SectionAction sectionAction2 = new SectionAction(section, scope, 1);
                    it.add(SemanticsKeys.SecondAction, new SemanticsAction(null, sectionAction2));
                } else {
                    SectionAction sectionAction3 = new SectionAction(section, scope, 2);
                    SemanticsHandler[] semanticsHandlerArr2 = SemanticsHandlers.handlers;
                    it.add(SemanticsKeys.ThirdAction, new SemanticsAction(null, sectionAction3));
                    SectionAction sectionAction4 = new SectionAction(section, scope, 3);
                    it.add(SemanticsKeys.FourthAction, new SemanticsAction(null, sectionAction4));
                }
                return Unit.INSTANCE;
            }
            default: {
                ListEntry entry = (ListEntry) this.source;
                List list = (List) this.target;
                boolean z = this.flag;
                RecomposeScope effectScope = (RecomposeScope) p1;
                ListObserver observer = new ListObserver(list, entry, z);
                // The observer is registered on the entry's scope registry before the adapter is
                // built, so the returned DisposableAdapter refers to an observer that is already
                // registered.
                entry.scope.registry.register(observer);
                return new DisposableAdapter(8, entry, observer);
            }
        }
    }

    /**
     * List-observer constructor, fixing $id at 2.
     */
    public SeriesLambda(List list, ListEntry listEntry, boolean z) {
        this.$id = 2;
        this.source = listEntry;
        this.flag = z;
        this.target = list;
    }

    /**
     * Semantics constructor, fixing $id at 1.
     */
    public SeriesLambda(boolean z, SectionSpec sectionSpec, CoroutineScope coroutineScope) {
        this.$id = 1;
        this.flag = z;
        this.source = sectionSpec;
        this.target = coroutineScope;
    }
}
