// Stand-in for Compose's Composer.Companion: a holds Composer.Empty, the marker of an unfilled slot.
package c1;

public final class m_2 {
    public static final f_2 a = new f_2();
    public static final m_2 b = new m_2();

    private m_2() {
    }
}
