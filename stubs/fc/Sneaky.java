// Okio stand-in support: throws a checked I/O failure through methods that declare none, as
// Kotlin-compiled Okio does.
package fc;

final class Sneaky {
    private Sneaky() {
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> RuntimeException raise(Throwable t) throws E {
        throw (E) t;
    }
}
