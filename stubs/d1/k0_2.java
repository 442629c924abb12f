// Stand-in for Compose's composition-source lookup: e(group) gives the source entries of a group.
package d1;

public class k0_2 {
    public java.util.List<Object> e(Integer group) {
        return new java.util.ArrayList<>();
    }
}
