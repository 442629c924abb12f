// Stand-in for a window-insets consumer's holder (androidx.compose.foundation.layout internal): the view whose
// insets listener it reads.
package app.ui;

public class InsetsHost {
    public ComposableSingletons2 view;
}
