// Stand-in for material3's LocalTextStyle under a readable name: the text style the texts inside read by default.
package app.theme;

public final class Locals {
    public static final c1.c3_2 LocalTextStyle =
            new c1.c3_2((kotlin.jvm.functions.Function0<Object>) () -> b3.n0_2.d);

    private Locals() {
    }
}
