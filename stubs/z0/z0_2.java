// Stand-in for material3's text-field label spacing token.
package z0;

public final class z0_2 {
    public static final float a = 4f;

    private z0_2() {
    }
}
