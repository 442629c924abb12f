// Stand-in for Compose foundation's pager interval.
package g0;

public class n_2 {
    public kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> b;
    public Object c;
}
