// Stand-in for Compose foundation's PaddingValues.
package b0;

public interface s1_2 {
    /** calculateLeftPadding(layoutDirection) */
    float a(Object layoutDirection);

    /** calculateRightPadding(layoutDirection) */
    float b(Object layoutDirection);
}
