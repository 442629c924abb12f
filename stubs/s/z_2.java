// Stand-in for Compose animation's AnimatedVisibilityScope.
package s;

public class z_2 implements k, v.Scopes {
    public static final z_2 a = new z_2();
}
