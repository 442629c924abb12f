// Stand-in for kotlin.ResultKt under a readable name; the members live in w0.b_2.
package w0;

public class CoroutineResults extends b_2 {
    protected CoroutineResults() {
    }

    /** Rethrows the exception a failed result carries. */
    public static void throwOnFailure(Object result) {
        p(result);
    }
}
