// Stand-in for Compose foundation's grid defaults holder.
package e0;

public final class w_2 {
    public static final m_2 a = new m_2();

    private w_2() {
    }
}
