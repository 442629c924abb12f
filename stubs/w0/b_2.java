// Stand-in for a merged class of static helpers under its obfuscated name: kotlin's Result.throwOnFailure
// and setOf, plus icon getters and a factory from the UI libraries that R8 put beside them.
package w0;

import java.util.Set;

public class b_2 {
    protected b_2() {
    }

    /** Result.throwOnFailure: rethrows the exception a failed result carries. */
    public static void p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** setOf(element) */
    public static Set o(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** Cache of an icon that the player controls build on first use. */
    public static d2.f_2 d;

    private static d2.f_2 sessionIcon;

    /** The other-device session icon, built on first use as a plain 24 by 24 vector: a screen frame on a stand. */
    public static d2.f_2 e() {
        d2.f_2 icon = sessionIcon;
        if (icon != null) {
            return icon;
        }
        d2.e_2 builder = new d2.e_2("Filled.Devices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        d2.g_2 path = new d2.g_2(0);
        path.s(2.0F, 4.0F);
        path.p(20.0F);
        path.x(12.0F);
        path.p(-20.0F);
        path.k();
        path.s(4.0F, 6.0F);
        path.x(8.0F);
        path.p(16.0F);
        path.x(-8.0F);
        path.k();
        path.s(8.0F, 18.0F);
        path.p(8.0F);
        path.x(2.0F);
        path.p(-8.0F);
        path.k();
        d2.e_2.a(builder, path.a, new x1.d1_2(x1.v_2.b));
        icon = builder.b();
        sessionIcon = icon;
        return icon;
    }

    /** MutableInteractionSource() */
    public static z.l_2 a() {
        return new z.l_2();
    }
}
