// Stand-in for Guava's UnmodifiableListIterator as reached under this name; extends the real one.
package k9;

import com.google.common.collect.UnmodifiableListIterator;

public abstract class e0_2<E> extends UnmodifiableListIterator<E> {
    protected e0_2() {
    }
}
