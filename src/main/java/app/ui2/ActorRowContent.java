/*
 * Builds the body of one of two lazy lists, chosen by classId, which each constructor fixes. The
 * first constructor gives classId 0: it reads a list from a state and passes its size, key and
 * type providers and a CastItemContent to the LazyRow receiver. The second gives classId 1: it
 * adds an ItemHeaderContent entry and a LabelListContent entry to a LazyColumn receiver.
 */
package app.ui2;

import java.util.List;

import app.diagnostics.ItemKeyProvider;
import app.diagnostics.ItemTypeProvider;
import app.diagnostics.LabelListContent;
import app.home2.ItemHeaderContent;
import app.home2.ItemMapper;
import app.player.LoginViewModel;

public final class ActorRowContent implements la.c_2 {
    /**
     * Set to 0 or 1 by the constructors and never changed afterwards; invoke uses it to decide how
     * to cast the Object fields.
     */
    public final int classId;
    public final long $selectedState;
    /**
     * The Object fields change type with classId. For 0, navigateTo is a state, $title a
     * LoginViewModel and $genreContent a scope. For 1, they are a String, a d0.y_2 and a v1.z_2.
     */
    public final Object $title;
    public final Object navigateTo;
    public final Object $genreContent;
    public final c1.c1_2 selectedState;

    public ActorRowContent(c1.c1_2 personList, long selectedValue, LoginViewModel loginViewModel, xa.y_2 coroutineScope, c1.c1_2 rememberScrollState) {
        this.classId = 0;
        this.navigateTo = personList;
        this.$selectedState = selectedValue;
        this.$title = loginViewModel;
        this.$genreContent = coroutineScope;
        this.selectedState = rememberScrollState;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = y9.a0_2.a;
        switch (this.classId) {
            case 0:
                c1.b3_2 people = (c1.b3_2) this.navigateTo;
                LoginViewModel authVm = (LoginViewModel) this.$title;
                xa.y_2 coroutineScope = (xa.y_2) this.$genreContent;
                d0.i_2 resourceKey = (d0.i_2) obj;
                ma.k.e(resourceKey, "$this$LazyRow");
                // The list is read once per call, so the count, the providers and CastItemContent
                // all share one snapshot; an empty list passes a count of 0.
                List list = (List) people.getValue();
                resourceKey.q(list.size(), new ItemKeyProvider(16, new ItemMapper(29), list), new ItemTypeProvider(22, list), new k1.g_2(802480018, new CastItemContent(list, this.$selectedState, authVm, coroutineScope, this.selectedState), true));
                return unit;
            default:
                String navigateTo = (String) this.navigateTo;
                d0.y_2 focusState = (d0.y_2) this.$title;
                v1.z_2 state1 = (v1.z_2) this.$genreContent;
                d0.i_2 listState = (d0.i_2) obj;
                ma.k.e(listState, "$this$LazyColumn");
                d0.i_2.p(listState, null, new k1.g_2(1886274866, new ItemHeaderContent(this.$selectedState, 8), true), 3);
                d0.i_2.p(listState, null, new k1.g_2(-2121086053, new LabelListContent(navigateTo, focusState, this.selectedState, state1), true), 3);
                return unit;
        }
    }

    public ActorRowContent(long selectedValue, String title, d0.y_2 padding, c1.c1_2 selectedState, v1.z_2 state) {
        this.classId = 1;
        this.$selectedState = selectedValue;
        this.navigateTo = title;
        this.$title = padding;
        this.selectedState = selectedState;
        this.$genreContent = state;
    }
}
