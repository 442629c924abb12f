// Stand-in for a comparator under this name: compares with the comparator it wraps.
package gc;

import java.util.Comparator;

public class m_2 implements Comparator {
    private final Comparator a;

    public m_2(Comparator comparator) {
        this.a = comparator;
    }

    @Override
    public int compare(Object x, Object y) {
        return a.compare(x, y);
    }
}
