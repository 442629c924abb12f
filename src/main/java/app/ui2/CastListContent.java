/*
 * Supplies the body of a lazy list scope in one of two shapes, selected by the constructor used.
 * With classId 0 it fills a LazyVerticalGrid: one ActorItemContent entry for the selected actor,
 * then, if the list has entries, a ComposableSingletons.keyTen entry and a CastItemContent for the
 * list. With classId 1 it fills a LazyColumn with a GenreSectionContent that shares the player,
 * ExoPlayer, both states and the v1.z_2 value.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;

import com.example.jellyclient2025.api.ActorInfo;

import java.util.List;

import app.diagnostics.ItemKeyProvider;
import app.diagnostics.ItemTypeProvider;
import app.home.ActorItemContent;
import app.home2.GenreSectionContent;
import app.home2.ItemMapper;
import app.model.codec.KeyMapper;
import app.player.PlayerViewModel2;

public final class CastListContent implements la.c_2 {
    public final int classId;
    public final List $this_LazyColumn;
    public final long $selectedState;
    public final v1.z_2 $state;
    /**
     * actor and $holdState are typed Object because they differ by classId: ActorInfo and k7.z_2
     * for 0, PlayerViewModel2 and ExoPlayer for 1.
     */
    public final Object actor;
    public final Object $holdState;
    public final c1.c1_2 selectedState;
    public final c1.c1_2 holdState;

    public CastListContent(long selectedValue, ExoPlayer exoPlayer, c1.c1_2 selectedState, c1.c1_2 holdState, PlayerViewModel2 playerViewModel2, List list, v1.z_2 state) {
        this.classId = 1;
        this.$this_LazyColumn = list;
        this.$selectedState = selectedValue;
        this.$state = state;
        this.actor = playerViewModel2;
        this.$holdState = exoPlayer;
        this.selectedState = selectedState;
        this.holdState = holdState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                ActorInfo selected = (ActorInfo) this.actor;
                k7.z_2 nav = (k7.z_2) this.$holdState;
                e0.g_2 resourceKey = (e0.g_2) obj;
                ma.k.e(resourceKey, "$this$LazyVerticalGrid");
                e0.g_2.p(resourceKey, new ItemMapper(15), new k1.g_2(298924206, new ActorItemContent(selected, this.$state, this.selectedState, this.$selectedState, this.holdState), true), 5);
                List list = this.$this_LazyColumn;
                // With an empty list neither the keyTen entry nor the per-element call is added,
                // so only the actor entry remains.
                if (!list.isEmpty()) {
                    e0.g_2.p(resourceKey, new ItemMapper(16), ComposableSingletons.keyTen, 5);
                    int size = list.size();
                    // The key provider, the type provider and CastItemContent all get the same
                    // list instance whose size is passed as the count.
                    ItemKeyProvider keepAliveContent = new ItemKeyProvider(8, new KeyMapper(26), list);
                    resourceKey.q(size, keepAliveContent, new ItemTypeProvider(14, list), new k1.g_2(-1942245546, new CastItemContent(list, this.selectedState, this.$selectedState, nav, this.holdState), true));
                }
                return y9.a0_2.a;
            default:
                PlayerViewModel2 player = (PlayerViewModel2) this.actor;
                ExoPlayer p12 = (ExoPlayer) this.$holdState;
                d0.i_2 contentType = (d0.i_2) obj;
                ma.k.e(contentType, "$this$LazyColumn");
                List list2 = this.$this_LazyColumn;
                ListContentTypeProvider size2 = new ListContentTypeProvider(2, list2);
                long selectedValue = this.$selectedState;
                v1.z_2 navigateTo = this.$state;
                // The key argument is null and the count is the list size, so an empty list passes
                // 0; GenreSectionContent receives the whole list.
                contentType.q(list2.size(), null, size2, new k1.g_2(2039820996, new GenreSectionContent(selectedValue, p12, this.selectedState, this.holdState, player, list2, navigateTo), true));
                return y9.a0_2.a;
        }
    }

    public CastListContent(List list, ActorInfo actorInfo, v1.z_2 state, c1.c1_2 selectedState, long selectedValue, c1.c1_2 holdState, k7.z_2 navController) {
        this.classId = 0;
        this.$this_LazyColumn = list;
        this.actor = actorInfo;
        this.$state = state;
        this.selectedState = selectedState;
        this.$selectedState = selectedValue;
        this.holdState = holdState;
        this.$holdState = navController;
    }
}
