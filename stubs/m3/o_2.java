// Stand-in for Compose's TextForegroundStyle (androidx.compose.ui.text.style.TextForegroundStyle).
package m3;

public interface o_2 {
    /** alpha */
    float a();

    /** color (packed) */
    long b();

    /** brush, or null for a solid colour */
    x1.r_2 c();
}
