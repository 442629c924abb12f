// Stand-in for Compose's LayoutDirection (androidx.compose.ui.unit.LayoutDirection).
package n3;

public enum q_2 implements dimension.LayoutDirection {
    Ltr,
    Rtl
}
