// Stand-in for a coroutine of the search screen, started after a search is requested: it begins the
// result list at its first row and column.
package c1;

public class y2_2 extends ea.i_2 implements la.e_2 {
    public final Object a;
    public final String b;
    public final java.util.List<?> c;
    public final c1_2 d;
    public final b1_2 e;
    public final b1_2 f;
    public final c1_2 g;
    public final int kind;

    public y2_2(Object settings, String query, java.util.List<?> genres, c1_2 state, b1_2 firstIndex,
            b1_2 secondIndex, c1_2 resultState, kotlin.coroutines.Continuation<Object> completion, int kind) {
        super(2, completion);
        this.a = settings;
        this.b = query;
        this.c = genres;
        this.d = state;
        this.e = firstIndex;
        this.f = secondIndex;
        this.g = resultState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return (kotlin.coroutines.Continuation) (Object) new y2_2(a, b, c, d, e, f, g, completion, kind);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object completion) {
        return ((y2_2) (Object) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (e != null) {
            e.h(0);
        }
        if (f != null) {
            f.h(0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
