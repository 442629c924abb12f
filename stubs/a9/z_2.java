// Stand-in for an app-side group of DisposableEffect results (R8 lambda group): the kind picks what
// dispose() undoes. Kinds 1 and 2 remove a back handler from its dispatcher, kind 3 leaves a lazy
// item's saved state as it is, kind 6 clears the pressed-interaction holder.
package a9;

public final class z_2 implements c1.k0_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public z_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 1:
            case 2:
                ((e.c_2) a).b(b);
                break;
            case 6:
                ((c1.c1_2) a).setValue(null);
                break;
            default:
                break;
        }
    }
}
