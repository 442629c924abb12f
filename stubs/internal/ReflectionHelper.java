// Stand-in for kotlin.jvm.internal.Reflection under a readable name; instance is its factory (ma.w_2.a).
package internal;

public class ReflectionHelper extends ma.w_2 {
    public static final ma.x_2 instance = ma.w_2.a;

    protected ReflectionHelper() {
    }
}
