// Stand-in for an R8 grab-bag of outlined code, mostly Compose: remembered focus requesters, layout-node
// emission steps, group ends, a focus-state writer and StringBuilder appends of data-class toString methods.
package a5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    private b_2() {
    }

    /** onFocusChanged body: state = focusState.isFocused */
    public static void C(Object focusState, Object state) {
        ((c1.c1_2) state).setValue(((v1.i0_2) focusState).b());
    }

    /** Sets a Row/Column node's measure policy and locals; returns the compound key for the next setter. */
    public static Integer c(Object composer, Object policy, Object composer2, Object locals, int keyHash) {
        c1.t_2.H((c1.n_2) composer, policy, q2.g_2.f);
        c1.t_2.H((c1.n_2) composer2, locals, q2.g_2.e);
        return keyHash;
    }

    /** Sets a Box node's measure policy and locals; returns the compound key for the next setter. */
    public static Integer d(Object composer, Object policy, Object composer2, Object locals, int keyHash) {
        return c(composer, policy, composer2, locals, keyHash);
    }

    /** Spacer(Modifier.height(height)), then the state's value. */
    public static Object g(Object modifier, float height, Object composer, Object state) {
        b0.c_2.g(composer, b0.d2_2.g(modifier, height));
        return ((c1.b3_2) state).getValue();
    }

    /** map[key] for a nullable map. */
    @SuppressWarnings("rawtypes")
    public static Object e(int key, Map map) {
        return map == null ? null : map.get(key);
    }

    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    public static String m(StringBuilder sb, String s, char end) {
        sb.append(s);
        sb.append(end);
        return sb.toString();
    }

    public static String n(StringBuilder sb, String s, String end) {
        sb.append(s);
        sb.append(end);
        return sb.toString();
    }

    public static String o(StringBuilder sb, Object o, char end) {
        sb.append(o);
        sb.append(end);
        return sb.toString();
    }

    public static StringBuilder p(String a, String b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        return sb;
    }

    /** remember { mutableMapOf<Int, FocusRequester>() }: makes the map and stores it in the current slot. */
    public static Map<Object, Object> q(Object composer) {
        Map<Object, Object> map = new LinkedHashMap<>();
        ((c1.s_2) composer).n0(map);
        return map;
    }

    /** remember { FocusRequester() }: makes the requester and stores it in the current slot. */
    public static v1.z_2 r(Object composer) {
        v1.z_2 requester = new v1.z_2();
        ((c1.s_2) composer).n0(requester);
        return requester;
    }

    /** map.getOrPut(key) { FocusRequester() } for a missing key. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static v1.z_2 s(Map map, Object key) {
        v1.z_2 requester = new v1.z_2();
        map.put(key, requester);
        return requester;
    }

    /** Sets the node's compound key, reconciles it and sets its modifier. */
    public static void x(Object composer, Object keyHash, Object composer2, Object composer3, Object modifier) {
        c1.t_2.x((c1.n_2) composer, keyHash, q2.g_2.g);
        c1.t_2.D((c1.n_2) composer2, q2.g_2.h);
        c1.t_2.H((c1.n_2) composer3, modifier, q2.g_2.d);
    }

    /** Ends three groups or nodes: end(isNode) for each flag in turn. */
    public static void z(Object composer, boolean first, boolean second, boolean third) {
        c1.s_2 c = (c1.s_2) composer;
        c.p(first);
        c.p(second);
        c.p(third);
    }
}
