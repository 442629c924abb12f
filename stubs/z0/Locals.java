// Stand-in internals: material3's static composition locals with their default values.
package z0;

final class Locals {
    private Locals() {
    }

    static c1.c3_2 of(Object defaultValue) {
        return new c1.c3_2((kotlin.jvm.functions.Function0<Object>) () -> defaultValue);
    }
}
