// Stand-in for material3's ColorScheme: token colors plus the cached default button (W) and radio (Z) colors.
package z0;

public class v_2 {
    public k W;
    public l1_2 Z;
    final java.util.Map<Object, Long> colors = new java.util.HashMap<>();
}
