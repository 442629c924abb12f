// Stand-in for Compose foundation's RoundedCornerShapeKt: CircleShape and RoundedCornerShape factories.
package j0;

public final class g_2 {
    /** CircleShape */
    public static final f_2 a = new f_2(50, 50, 50, 50);

    private g_2() {
    }

    /** RoundedCornerShape(size) */
    public static f_2 a(float size) {
        return new f_2(size, size, size, size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with a default mask */
    public static f_2 c(float topStart, float topEnd, float bottomEnd, int mask) {
        return new f_2(topStart, topEnd, (mask & 4) != 0 ? 0 : bottomEnd, 0);
    }

    /** CircleShape, as a getter */
    public static f_2 d() {
        return a;
    }
}
