// Stand-in for Guava's RegularImmutableList; m is the empty list (ImmutableList.of()).
package k9;

public final class w0_2<E> extends g0_2<E> {
    public static final w0_2 m = new w0_2(new Object[0]);

    w0_2(Object[] items) {
        super(items);
    }
}
