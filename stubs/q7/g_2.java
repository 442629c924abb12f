// Stand-in for androidx.paging.CombinedLoadStates: a refresh, b prepend, c append; each is q7.s_2 while
// loading, else the real LoadState.
package q7;

import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;

public final class g_2 {
    /**
     * Prepend and append start as null here, where paging's load states are never null.
     */
    public static final g_2 INITIAL = new g_2(s_2.INSTANCE, null, null);

    public final Object a;
    public final Object b;
    public final Object c;

    public g_2(Object refresh, Object prepend, Object append) {
        this.a = refresh;
        this.b = prepend;
        this.c = append;
    }

    public static g_2 of(CombinedLoadStates states) {
        if (states == null) {
            return INITIAL;
        }
        return new g_2(map(states.getRefresh()), map(states.getPrepend()), map(states.getAppend()));
    }

    private static Object map(LoadState state) {
        return state instanceof LoadState.Loading ? s_2.INSTANCE : state;
    }

    @Override
    public String toString() {
        return "CombinedLoadStates(refresh=" + a + ", prepend=" + b + ", append=" + c + ")";
    }
}
