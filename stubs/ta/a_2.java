// Stand-in for kotlin.sequences.ConstrainedOnceSequence under its obfuscated name: the wrapped sequence
// can be iterated only once.
package ta;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.sequences.Sequence;

public final class a_2 implements Sequence<Object> {
    private final AtomicReference<Sequence<?>> sequence;

    public a_2(Sequence<?> sequence) {
        this.sequence = new AtomicReference<>(sequence);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        Sequence<?> source = sequence.getAndSet(null);
        if (source == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return (Iterator<Object>) source.iterator();
    }
}
