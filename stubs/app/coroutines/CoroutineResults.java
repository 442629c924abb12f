// Stand-in for kotlin.ResultKt's throwOnFailure under a readable name.
package app.coroutines;

public final class CoroutineResults {
    private CoroutineResults() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
