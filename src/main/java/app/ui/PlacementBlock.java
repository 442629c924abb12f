/*
 * Placement callback that puts one measured child at the origin of its parent, with kind choosing
 * how. Kinds 0, 6, 8, 10 and any unlisted kind use place, kinds 1, 2, 4, 5, 7 and 9 use
 * placeRelative, and kind 3 computes its own offset from the layout direction.
 */
package app.ui;

import kotlin.Unit;

import dimension.LayoutDirection;
import dimension.Offsets;

import kotlin.jvm.functions.Function1;

import layout.FlowTimer;
import layout.PlacementContext;

public final class PlacementBlock implements la.c_2 {
    public final int kind;
    /**
     * The measured child this block positions; its width and apparent offset feed the kind 3
     * offset.
     */
    public final FlowTimer placeable;

    public PlacementBlock(FlowTimer placeable, int kind) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        PlacementContext scope = (PlacementContext) argument;
        switch (kind) {
            case 0:
                PlacementContext.place(scope, this.placeable, 0, 0);
                break;
            case 1:
                PlacementContext.placeRelative(scope, this.placeable, 0, 0);
                break;
            case 2:
                PlacementContext.placeRelative(scope, this.placeable, 0, 0);
                break;
            case 3:
                {
                    LayoutDirection direction = scope.layoutDirection();
                    LayoutDirection ltr = LayoutDirection.Ltr;
                    FlowTimer placeable = this.placeable;
                    // Right-to-left layouts put the content at the far edge of the parent
                    if (direction != ltr && scope.parentWidth() != 0) {
                        // Example: parentWidth 300 and width 100 give mirroredX 200, so the
                        // child's right edge meets the parent's right edge. A zero parent width
                        // goes to the else branch and keeps x at 0.
                        int mirroredX = scope.parentWidth() - placeable.width;
                        int y = (int) 0L;
                        // beginPlacement is called before placeAt in both branches.
                        PlacementContext.beginPlacement(scope, placeable);
                        // x goes into the high 32 bits and y into the low 32 bits of the packed
                        // offset; with y at 0 this is mirroredX shifted left by 32, and the
                        // child's apparent offset is then added.
                        placeable.placeAt(Offsets.add(y & 0xffffffffL | (long) (mirroredX - y) << 32, placeable.apparentOffset), 0.0F, null);
                    } else {
                        PlacementContext.beginPlacement(scope, placeable);
                        placeable.placeAt(Offsets.add(0L, placeable.apparentOffset), 0.0F, null);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                PlacementContext.placeRelative(scope, this.placeable, 0, 0);
                break;
            case 5:
                PlacementContext.placeRelative(scope, this.placeable, 0, 0);
                break;
            case 6:
                PlacementContext.place(scope, this.placeable, 0, 0);
                break;
            case 7:
                PlacementContext.placeRelative(scope, this.placeable, 0, 0);
                break;
            case 8:
                PlacementContext.place(scope, this.placeable, 0, 0);
                break;
            case 9:
                PlacementContext.placeRelative(scope, this.placeable, 0, 0);
                break;
            case 10:
                PlacementContext.place(scope, this.placeable, 0, 0);
                break;
            default:
                PlacementContext.place(scope, this.placeable, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
