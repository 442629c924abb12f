/*
 * Composes one selectable option row inside a list item. Its selected state is read from a shared
 * boolean array, and a click handler is remembered across recompositions. The handler is a
 * PlaybackAction built over the player, media index, item state, index and onSelected, and it is
 * rebuilt only when the composer reports one of those as changed.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.layout.BoxScope;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.state.ItemState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContentLambda implements la.f_2 {
    public final String title;
    public final String subtitle;
    public final ItemState itemState;
    public final int index;
    public final long color;
    public final ExoPlayer player;
    public final int mediaIndex;
    public final Function0 onSelected;

    public ItemContentLambda(String title, String subtitle, ItemState itemState, int index, long color, ExoPlayer player, int mediaIndex, Function0 onSelected) {
        this.title = title;
        this.subtitle = subtitle;
        this.itemState = itemState;
        this.index = index;
        this.color = color;
        this.player = player;
        this.mediaIndex = mediaIndex;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        BoxScope itemScope = (BoxScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // This is false only when bit 0x10 is set and bit 0x01 is clear. For example, changed 16
        // gives 16 and so false, while 17 or 0 gives true.
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute rejects the pass, the else branch calls skipToGroupEnd instead of
        // emitting the row.
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            ItemState itemState = this.itemState;
            boolean[] values = itemState.values;
            int index = this.index;
            // index must lie within itemState.values, or this read throws
            // ArrayIndexOutOfBoundsException before anything is composed.
            boolean selected = values[index];
            ExoPlayer player = this.player;
            boolean playerChanged = composerImpl.changedInstance(player);
            int mediaIndex = this.mediaIndex;
            // The non-short-circuit | makes every changed and changedInstance call run on each
            // pass, even after one of them has already returned true.
            boolean inputsChanged = playerChanged | composerImpl.changed(mediaIndex) | composerImpl.changedInstance(itemState) | composerImpl.changed(index);
            Function0 onSelected = this.onSelected;
            boolean invalid = inputsChanged | composerImpl.changed(onSelected);
            Object rememberedValue = composerImpl.rememberedValue();
            // Recreate the click handler only when one of its inputs changed
            if (invalid || rememberedValue == ComposerEmpty.INSTANCE) {
                PlaybackAction playbackAction = new PlaybackAction(player, mediaIndex, itemState, index, onSelected);
                composerImpl.updateRememberedValue(playbackAction);
                rememberedValue = playbackAction;
            }
            Function0 clickAction = (Function0) rememberedValue;
            // selected was read from the array during this composition, so the row shows the array
            // value at that moment.
            VideoUiComponents.showOptionButton(this.title, subtitle, selected, color, clickAction, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
