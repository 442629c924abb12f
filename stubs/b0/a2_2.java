// Stand-in for Compose foundation's RowScope/ColumnScope weight(): adds a weight element.
package b0;

public final class a2_2 {
    private a2_2() {
    }

    public static q1.Modifier a(Object modifier, float weight) {
        return v.Ui.with(modifier, new e1_2(weight, true));
    }
}
