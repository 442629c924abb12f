// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name: the field is the real instance.
package ca;

public final class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext i = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
