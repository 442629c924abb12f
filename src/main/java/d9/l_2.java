package d9;

/**
 * One-argument lambdas of the app (new l_2(kind)). Kind 8 is a focus-enter target: entering the
 * group goes to its default child (FocusRequester.Default).
 */
public final class l_2 implements la.c_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object direction) {
        return v1.z_2.b;
    }
}
