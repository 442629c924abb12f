/*
 * Item content for a lazy list. For the item at the given index it registers a focus requester in
 * a shared map, derives display strings from the item through the supplied functions and passes
 * them to FilterChipKt.MediaItemRowContent. Each callback it creates (the map registration, focus
 * tracking, click and select actions) is remembered in the composer and is rebuilt only when one
 * of its inputs reports a change or nothing is stored yet. Items whose id function returns null
 * produce no row content.
 */
package app.diagnostics;

import java.util.List;
import java.util.Map;

public final class MediaItemRow implements la.g_2 {
    /**
     * Indexed by the position passed to invoke; a position outside its bounds makes get throw.
     */
    public final List items;
    public final Map focusRequesters;
    public final la.c_2 idOf;
    public final la.c_2 dateOf;
    public final la.c_2 titleOf;
    public final la.c_2 subtitleOf;
    public final la.c_2 overviewOf;
    public final la.c_2 tagsOf;
    public final la.c_2 imageUrlOf;
    public final la.c_2 backdropUrlOf;
    public final la.c_2 isFavoriteOf;
    public final la.c_2 isPlayedOf;
    /**
     * Only its size is read and passed on as the total count.
     */
    public final List allItems;
    public final String sourceKey;
    public final String sectionKey;
    public final long color;
    public final la.c_2 onItemClick;
    public final xa.y_2 coroutineScope;
    public final d0.y_2 listState;

    public MediaItemRow(List items, Map focusRequesters, la.c_2 idOf, la.c_2 dateOf, la.c_2 titleOf, la.c_2 subtitleOf, la.c_2 overviewOf, la.c_2 tagsOf, la.c_2 imageUrlOf, la.c_2 backdropUrlOf, la.c_2 isFavoriteOf, la.c_2 isPlayedOf, List allItems, String sourceKey, String sectionKey, long color, la.c_2 onItemClick, xa.y_2 coroutineScope, d0.y_2 listState) {
        this.items = items;
        this.focusRequesters = focusRequesters;
        this.idOf = idOf;
        this.dateOf = dateOf;
        this.titleOf = titleOf;
        this.subtitleOf = subtitleOf;
        this.overviewOf = overviewOf;
        this.tagsOf = tagsOf;
        this.imageUrlOf = imageUrlOf;
        this.backdropUrlOf = backdropUrlOf;
        this.isFavoriteOf = isFavoriteOf;
        this.isPlayedOf = isPlayedOf;
        this.allItems = allItems;
        this.sourceKey = sourceKey;
        this.sectionKey = sectionKey;
        this.color = color;
        this.onItemClick = onItemClick;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.c_2 itemScope = (d0.c_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        c1.n_2 composer = (c1.n_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // When the caller left them unset, the low bits are filled from the composer's checks: 4
        // or 2 from the check on the item scope, 32 or 16 from the check on the index.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= ((c1.s_2) composer).f(itemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= ((c1.s_2) composer).d(iIntValue) ? 32 : 16;
        }
        c1.s_2 composerImpl = (c1.s_2) composer;
        // Content is built when the low bit is set or the bits under mask 147 are not exactly 146;
        // otherwise only W is called.
        if (composerImpl.T(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
            Object item = this.items.get(iIntValue);
            int i = iIntValue2 & 126;
            composerImpl.c0(1796265876);
            Object next = composerImpl.Q();
            c1.f_2 emptyMarker = c1.m_2.a;
            // A stored value equal to the empty marker means nothing is remembered yet, so a new
            // requester comes from a5.b_2.r; otherwise the remembered requester is reused.
            v1.z_2 focusRequester = (v1.z_2) (next == emptyMarker ? a5.b_2.r(composerImpl) : next);
            Integer index = Integer.valueOf(iIntValue);
            Map map = this.focusRequesters;
            boolean changedInstance = composerImpl.h(map);
            // (flags & 112) ^ 48 is above 32 only when bits 16 and 32 are both clear or both set,
            // or bit 64 is set. Index bits of 32 give 16, so the (flags & 48) == 32 test decides
            // instead and reports a change; bits of 16 give 32, and both tests are false.
            int i2 = (iIntValue2 & 112) ^ 48;
            boolean changed = ((i2 > 32 && composerImpl.d(iIntValue)) || (iIntValue2 & 48) == 32) | changedInstance;
            Object next2 = composerImpl.Q();
            if (changed || next2 == emptyMarker) {
                // A new registration is stored when the map instance or the index changed.
                next2 = new DisposableMapEntry(map, iIntValue, focusRequester, 0);
                composerImpl.n0(next2);
            }
            c1.t_2.d(index, (la.c_2) next2, composerImpl);
            String str = (String) this.idOf.invoke(item);
            // Both branches call p(false) once, pairing with the c0 call above; with a null id
            // that is all that runs, so no row is drawn.
            if (str == null) {
                composerImpl.p(false);
            } else {
                String str2 = (String) this.dateOf.invoke(item);
                // Dates of four or more characters go through ua.h.E0 with 4; shorter and null
                // dates are kept as they are.
                if (str2 != null && str2.length() >= 4) {
                    str2 = ua.h.E0(4, str2);
                }
                String str3 = str2;
                String str4 = (String) this.titleOf.invoke(item);
                // A missing title, subtitle or overview becomes an empty string, while tags and
                // image and backdrop URLs can stay null.
                if (str4 == null) {
                    str4 = "";
                }
                String str5 = str4;
                String str6 = (String) this.subtitleOf.invoke(item);
                if (str6 == null) {
                    str6 = "";
                }
                String str7 = str6;
                String str8 = (String) this.overviewOf.invoke(item);
                if (str8 == null) {
                    str8 = "";
                }
                String str9 = str8;
                List list = (List) this.tagsOf.invoke(item);
                String str10 = (String) this.imageUrlOf.invoke(item);
                String str11 = (String) this.backdropUrlOf.invoke(item);
                // The favourite and played functions must return non-null Booleans, or unboxing
                // throws NullPointerException.
                boolean zBooleanValue = ((Boolean) this.isFavoriteOf.invoke(item)).booleanValue();
                boolean zBooleanValue2 = ((Boolean) this.isPlayedOf.invoke(item)).booleanValue();
                int size = this.allItems.size();
                q1.p_2 modifierFocus = v1.d_2.k(q1.m_2.a, focusRequester);
                String str12 = this.sourceKey;
                boolean changed2 = composerImpl.f(str12);
                String str13 = this.sectionKey;
                // The focus listener is rebuilt when the source key, section key, id or index
                // changes, so Analytics.track gets the current item's values.
                boolean changed3 = changed2 | composerImpl.f(str13) | composerImpl.f(str) | ((i2 > 32 && composerImpl.d(iIntValue)) || (iIntValue2 & 48) == 32);
                Object next3 = composerImpl.Q();
                if (changed3 || next3 == emptyMarker) {
                    next3 = new ChangeListener(iIntValue, str12, str13, str);
                    composerImpl.n0(next3);
                }
                q1.p_2 modifierOnFocus = v1.d_2.u(modifierFocus, (la.c_2) next3);
                la.c_2 onItemClick = this.onItemClick;
                boolean changed4 = composerImpl.f(onItemClick) | composerImpl.f(str);
                Object next4 = composerImpl.Q();
                if (changed4 || next4 == emptyMarker) {
                    // NewestItemRow with case 3 wraps the click function together with the item
                    // id.
                    next4 = new NewestItemRow(onItemClick, str, 3);
                    composerImpl.n0(next4);
                }
                la.a_2 clickAction = (la.a_2) next4;
                xa.y_2 scope = this.coroutineScope;
                boolean changedInstance2 = composerImpl.h(scope);
                d0.y_2 listState = this.listState;
                boolean changed5 = changedInstance2 | composerImpl.f(listState) | composerImpl.h(map);
                Object next5 = composerImpl.Q();
                if (changed5 || next5 == emptyMarker) {
                    // ScopedSelectAction with case 5 captures the scope, the list state and the
                    // focus map.
                    next5 = new ScopedSelectAction(scope, listState, map, 5);
                    composerImpl.n0(next5);
                }
                // In the last argument only the index bits 16 to 64 survive, moved up to 128 to
                // 512 by the shift and mask 896; index bits of 32 become 256.
                FilterChipKt.MediaItemRowContent(modifierOnFocus, str5, str7, str3, str9, list, str10, str11, this.color, zBooleanValue, zBooleanValue2, clickAction, iIntValue, size, (la.c_2) next5, composerImpl, 0, (i << 3) & 896);
                composerImpl.p(false);
            }
        } else {
            composerImpl.W();
        }
        return y9.a0_2.a;
    }
}
