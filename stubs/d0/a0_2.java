// Stand-in for Compose foundation's rememberLazyListState().
package d0;

public final class a0_2 {
    private a0_2() {
    }

    public static y_2 a(Object composer) {
        return (y_2) v.Ui.remember(composer, () -> new y_2(0, 0));
    }
}
