// Stand-in for Compose's LocaleList (androidx.compose.ui.text.intl.LocaleList).
package i3;

public class b_2 {
}
