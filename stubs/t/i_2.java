// Stand-in for Compose animation-core's AnimationScope: value (e), velocity source (a.b applied to f), cancel().
package t;

public class i_2 {
    public final Converter a = new Converter();
    public final ValueBox e = new ValueBox(0f);
    public Object f;
    public boolean running = true;

    /** cancelAnimation() */
    public void a() {
        running = false;
    }

    /** The vector converter: b maps a velocity vector to a value. */
    public static final class Converter {
        public kotlin.jvm.functions.Function1<Object, Object> b = v -> 0f;
    }
}
