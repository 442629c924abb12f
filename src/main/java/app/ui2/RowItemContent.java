package app.ui2;

import com.example.jellyclient2025.api.CastMember;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

/**
 * A card of a cast row (item content: item scope, index, composer, changed): the member's name and
 * role; CENTER opens the member's page (ActorDetailAction, label is the page the row is on). The
 * card's focus requester is kept in the row's map under its index, so the page can give the focus
 * back to it. Mode 0 is the movie page's row, mode 1 the series page's; they differ only in how
 * the constructor takes its arguments. Mode 2 is the search page's row of people.
 */
public final class RowItemContent implements la.g_2 {
    public final int mode;
    public final List items;
    public final Map requesters;
    public final String label;
    public final long color;
    public final k7.z_2 navController;
    public final CoroutineScope scope;
    public final d0.y_2 listState;
    /** Mode 2: the focus requester of the row's first card. */
    public final v1.z_2 focus;

    public RowItemContent(List items, Map requesters, List sameItems, String label, long color, k7.z_2 navController,
            CoroutineScope scope, d0.y_2 listState) {
        this.mode = 0;
        this.items = items;
        this.requesters = requesters;
        this.label = label;
        this.color = color;
        this.navController = navController;
        this.scope = scope;
        this.listState = listState;
        this.focus = null;
    }

    public RowItemContent(List items, List sameItems, String label, long color, k7.z_2 navController, CoroutineScope scope,
            d0.y_2 listState, Map requesters) {
        this.mode = 1;
        this.items = items;
        this.requesters = requesters;
        this.label = label;
        this.color = color;
        this.navController = navController;
        this.scope = scope;
        this.listState = listState;
        this.focus = null;
    }

    /**
     * Mode 2, the actors row of the search page (LazyRowContent): the people found; CENTER opens the
     * person's page (actor_detail/<name>); the first card carries the row's focus requester.
     */
    public RowItemContent(List items, long color, java.util.ArrayList selectedItems, java.util.ArrayList allItems,
            v1.z_2 focus, c1.c1_2 filterState, k7.z_2 navController, c1.c1_2 sortState) {
        this.mode = 2;
        this.items = items;
        this.requesters = null;
        this.label = "search";
        this.color = color;
        this.navController = navController;
        this.scope = null;
        this.listState = null;
        this.focus = focus;
    }

    /** Mode 2: a person's card. */
    Object personCard(int index, Object composer) {
        Object item = items.get(index);
        String name = item instanceof com.example.jellyclient2025.api.ActorInfo
                ? ((com.example.jellyclient2025.api.ActorInfo) item).getName()
                : item instanceof CastMember ? ((CastMember) item).getName() : String.valueOf(item);
        q1.p_2 modifier = b0.c_2.x(q1.m_2.a, 8.0f, 4.0f);
        if (index == 0 && focus != null) {
            modifier = v1.d_2.k(modifier, (androidx.compose.ui.focus.FocusRequester) focus);
        }
        String route = "actor_detail/" + (name == null ? "" : name);
        z0.y1_2.b(new DetailScreens(7, navController, route, null, null, color), modifier, true, j0.g_2.a(8.0f),
                x1.f0_2.e(0xFF202020L), x1.v_2.f, 0.0f, null, null, new DetailScreens(2, name == null ? "" : name, 16, null,
                        null, color), composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object itemScope, Object indexObj, Object composer, Object changed) {
        int index = ((Number) indexObj).intValue();
        if (mode == 2) {
            return personCard(index, composer);
        }
        CastMember member = (CastMember) items.get(index);
        Object requester = requesters == null ? null : requesters.get(index);
        if (requester == null && requesters != null) {
            requester = new v1.z_2();
            requesters.put(index, requester);
        }
        q1.p_2 modifier = b0.c_2.x(q1.m_2.a, 8.0f, 4.0f);
        if (requester instanceof v1.z_2) {
            modifier = v1.d_2.k(modifier, (androidx.compose.ui.focus.FocusRequester) requester);
        }
        String name = member.getName() == null ? "" : member.getName();
        String role = member.getCharacter() == null || member.getCharacter().isEmpty() ? "" : " als " + member.getCharacter();
        z0.y1_2.b(new ActorDetailAction(label, member, index, navController, mode), modifier, true, j0.g_2.a(8.0f),
                x1.f0_2.e(0xFF202020L), x1.v_2.f, 0.0f, null, null, new DetailScreens(2, name + role, 16, null, null, color),
                composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
