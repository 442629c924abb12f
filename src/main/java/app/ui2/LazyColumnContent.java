/*
 * Fills a LazyColumn. A header item always comes first; then each of three categories adds a title
 * item followed by its section, but only when that category has entries. firstItems and
 * secondItems are checked as they stand when invoke runs, while thirdItems is a state holder whose
 * list is read at that time. All sections share the navigation controller, color, focus requester
 * and the two state holders firstState and secondState.
 */
package app.ui2;

import app.diagnostics.DispatchLambda;
import app.home2.HomeSectionsLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class LazyColumnContent implements la.c_2 {
    /**
     * Shown in the first section through HomeSectionsLambda, and also handed to the header and to
     * the later sections.
     */
    public final ArrayList firstItems;
    public final ArrayList secondItems;
    public final v1.k focusManager;
    public final v1.z_2 headerFocusRequester;
    /**
     * State holder whose value is cast to List; an empty list drops the third title and its
     * section.
     */
    public final c1.c1_2 thirdItems;
    public final xa.y_2 scope;
    public final long color;
    public final c1.c1_2 headerState;
    public final v1.z_2 itemFocusRequester;
    public final k7.z_2 navController;
    public final c1.c1_2 firstState;
    public final c1.c1_2 secondState;

    public LazyColumnContent(ArrayList firstItems, ArrayList secondItems, v1.k focusManager,
                             v1.z_2 headerFocusRequester, c1.c1_2 thirdItems, xa.y_2 scope,
                             long color, c1.c1_2 headerState, v1.z_2 itemFocusRequester,
                             k7.z_2 navController, c1.c1_2 firstState, c1.c1_2 secondState) {
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.focusManager = focusManager;
        this.headerFocusRequester = headerFocusRequester;
        this.thirdItems = thirdItems;
        this.scope = scope;
        this.color = color;
        this.headerState = headerState;
        this.itemFocusRequester = itemFocusRequester;
        this.navController = navController;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        d0.i_2 listScope = (d0.i_2) lazyListScope;
        // Throws when the list scope is null, naming it $this$LazyColumn in the message.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");

        // Every item is added with d0.i_2.p, a null first argument and the value 3, and each
        // section lambda is wrapped in k1.g_2 with a fixed key. The header receives all three
        // lists.
        d0.i_2.p(listScope, null,
                new k1.g_2(479300009,
                        new HeaderContent(
                                focusManager,
                                headerFocusRequester,
                                firstItems,
                                secondItems,
                                thirdItems,
                                scope,
                                color,
                                headerState,
                                itemFocusRequester),
                        true),
                3);

        // Order decides item positions. With firstItems empty, two second items and an empty third
        // list, the column holds the header, the keySeventeen title and the second section: three
        // items.
        if (!firstItems.isEmpty()) {
            d0.i_2.p(listScope,
                    null,
                    CategoryComposables.episodeCardLocal,
                    3);

            HomeSectionsLambda firstSection = new HomeSectionsLambda(firstItems,
                    navController,
                    color,
                    firstState,
                    itemFocusRequester,
                    secondState);

            d0.i_2.p(listScope,
                    null,
                    new k1.g_2(-467152005,
                            firstSection,
                            true),
                    3);
        }

        if (!secondItems.isEmpty()) {
            d0.i_2.p(listScope,
                    null,
                    CategoryComposables.keySeventeen,
                    3);

            d0.i_2.p(listScope,
                    null,
                    new k1.g_2(-1274822350, new SeasonsLambda(
                            secondItems,
                            navController,
                            color,
                            firstState,
                            firstItems,
                            itemFocusRequester,
                            secondState),
                            true),
                    3);
        }

        if (!((List) thirdItems.getValue()).isEmpty()) {
            d0.i_2.p(listScope,
                    null,
                    CategoryComposables.bodyStyle,
                    3);

            // SeasonsLambda is built here with a different argument order, led by color and the
            // third list, from the one used for the second section.
            d0.i_2.p(listScope,
                    null,
                    new k1.g_2(868661811, new SeasonsLambda(color,
                            thirdItems,
                            firstState,
                            secondState,
                            firstItems,
                            secondItems,
                            navController,
                            itemFocusRequester),
                            true),
                    3);
        }

        return Unit.INSTANCE;
    }
}
