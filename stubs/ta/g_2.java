// Stand-in for kotlin.sequences.GeneratorSequence under its obfuscated name: the first value comes from
// the initial function, each next one from the next function applied to the previous, until one is null.
package ta;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 implements Sequence<Object> {
    private final Function0 initial;
    private final Function1 next;
    public final int kind;

    public g_2(Object initial, Object next, int kind) {
        this.initial = (Function0) initial;
        this.next = (Function1) next;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object nextItem;
            private int state = -2; // -2 before the first value, -1 needs the next value, 0 done, 1 ready

            private void calcNext() {
                nextItem = state == -2 ? initial.invoke() : next.invoke(nextItem);
                state = nextItem == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    calcNext();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (state < 0) {
                    calcNext();
                }
                if (state == 0) {
                    throw new NoSuchElementException();
                }
                Object result = nextItem;
                state = -1;
                return result;
            }
        };
    }
}
