// Stand-in for Compose foundation-gestures' scroll direction holder.
package x;

public class f_2 {
    public kotlin.coroutines.Continuation<Object> b;
    public kotlin.jvm.functions.Function0<Object> a;
}
