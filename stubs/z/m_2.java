// Stand-in for Compose foundation's interaction collector.
package z;

public class m_2 {

    public Object b(Object... args) {
        return null;
    }
}
