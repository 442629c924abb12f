// Stand-in for Compose foundation's PagerScopeImpl.
package g0;

public class w_2 {
    public static Object a = null;
}
