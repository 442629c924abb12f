// Stand-in for Compose's ChangeList: recorded changes to apply.
package d1;

public class a_2 {
    public final java.util.List<Object> changes = new java.util.ArrayList<>();
}
