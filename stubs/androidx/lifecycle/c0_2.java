// Stand-in for a group of Runnable lambdas R8 merged under this name (new c0_2(kind, captured)).
// Kind 11 releases Media3's analytics collector on its handler.
package androidx.lifecycle;

public final class c0_2 implements Runnable {
    public final int kind;
    public final Object captured;

    public c0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void run() {
        if (kind == 11) {
            ((i5.g_2) captured).release();
        }
    }
}
