/*
 * Fills a rectangle in a layout scope with the default palette color for any mode except 0, which
 * does nothing; ZERO and ONE are shared instances covering the two branches.
 */
package app.render;

import app.draw.LayoutScope;

import app.graphics.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SimpleCallback extends Lambda<Object> implements la.c_2 {
    public final int mode;
    public static final SimpleCallback ZERO = new SimpleCallback(1, 0);
    public static final SimpleCallback ONE = new SimpleCallback(1, 1);

    public SimpleCallback(final int arity, final int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(final Object scopeObject) {
        // The cast runs before the switch, so even mode 0 requires its argument to be a
        // LayoutScope or null.
        final LayoutScope scope = (LayoutScope) scopeObject;
        switch (mode) {
            case 0:
                return Unit.INSTANCE;
            default:
                LayoutScope.fillRect(scope, ColorPalette.DEFAULT, 0L, 0L, 126);
                return Unit.INSTANCE;
        }
    }
}
