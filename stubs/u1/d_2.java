// Stand-in for Compose's CacheDrawScope (androidx.compose.ui.draw.CacheDrawScope): i holds the cache parameters
// (size, layout direction, density); onDrawBehind/onDrawWithContent keep the block (nothing is drawn).
package u1;

public class d_2 implements n3.e_2 {
    public final Params i = new Params();

    public float density = 1f;

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }

    /** onDrawWithContent(block) */
    public Object c(Object block) {
        return block;
    }

    /** The parameters of a draw cache. */
    public static class Params {
        public long size;
        public n3.q_2 layoutDirection = n3.q_2.Ltr;

        /** size */
        public long b() {
            return size;
        }

        public n3.q_2 getLayoutDirection() {
            return layoutDirection;
        }
    }
}
