package app.player;

import java.util.Comparator;

/**
 * Orders decoders by a ranking, higher first; equal scores keep the order the platform listed
 * them in. Mode 0 is the HDR order, mode 1 the plain one; both compare the same way.
 */
public final class DecoderComparator implements Comparator<Object> {
    public final kotlin.jvm.functions.Function1<Object, Integer> ranking;
    public final int mode;

    public DecoderComparator(kotlin.jvm.functions.Function1<Object, Integer> ranking, int mode) {
        this.ranking = ranking;
        this.mode = mode;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(this.ranking.invoke(b), this.ranking.invoke(a));
    }
}
