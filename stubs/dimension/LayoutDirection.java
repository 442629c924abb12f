// Stand-in for Compose's LayoutDirection (androidx.compose.ui.unit.LayoutDirection) under another name.
package dimension;

public interface LayoutDirection {
    n3.q_2 Ltr = n3.q_2.Ltr;
    n3.q_2 Rtl = n3.q_2.Rtl;

    int ordinal();
}
