// Stand-in for Compose animation-core's default spring under another name.
package motion;

public final class Springs {
    public static final Spring DEFAULT = new Spring();

    private Springs() {
    }

    /** A spring spec answering to every name the code gives it. */
    public static final class Spring extends t.b1_2 implements MotionSpec, anim.MotionSpec {
        public Spring() {
            super(1f, 1500f, null);
        }
    }
}
