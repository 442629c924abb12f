package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * The player screen's touch handler: a vertical drag would open the info panel. A remote has no
 * touch input, so nothing reaches it and it returns at once.
 */
public final class c7_2 implements PointerInputEventHandler {
    public final la.c_2 setControlsVisible;
    public final c1.i1_2 dragOffset;
    public final c1.c1_2 showInfo;

    public c7_2(la.c_2 setControlsVisible, c1.i1_2 dragOffset, c1.c1_2 showInfo) {
        this.setControlsVisible = setControlsVisible;
        this.dragOffset = dragOffset;
        this.showInfo = showInfo;
    }

    @Override
    public Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation<?> continuation) {
        this.dragOffset.h(0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
