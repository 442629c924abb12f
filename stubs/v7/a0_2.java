// Stand-in for androidx.recyclerview.widget.OrientationHelper: a orientation, b the layout manager;
// d()/c() the start/end after padding, b(view)/a(view) a child's decorated start/end.
package v7;

import android.view.View;

public abstract class a0_2 {
    public final int a;
    public final Manager b;

    protected a0_2(int orientation, Manager manager) {
        this.a = orientation;
        this.b = manager;
    }

    /** endAfterPadding. */
    public abstract int c();

    /** startAfterPadding. */
    public abstract int d();

    /** decoratedStart(view). */
    public abstract int b(View view);

    /** decoratedEnd(view). */
    public abstract int a(View view);

    /** The layout manager's children. */
    public abstract static class Manager {
        /** getChildAt(index). */
        public abstract View t(int index);
    }
}
