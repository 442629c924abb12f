// Stand-in for androidx.activity.compose.LocalActivity.
package d;

public final class m_2 {
    /** LocalActivity: the activity whose content is composed. */
    public static final c1.f0_2 a = new c1.f0_2((la.a_2) () -> c.j_2.current());

    private m_2() {
    }
}
