// Stand-in for material3's ColorSchemeKt: LocalColorScheme and fromToken.
package z0;

public final class w_2 {
    /** LocalColorScheme */
    public static final c1.c3_2 a = Locals.of(new v_2());

    private w_2() {
    }

    /** ColorScheme.fromToken(token): the token's color (white on the dark TV theme when unset). */
    public static long b(Object scheme, Object token) {
        Long c = scheme instanceof v_2 ? ((v_2) scheme).colors.get(token) : null;
        return c != null ? c : x1.v_2.f;
    }
}
