// Stand-in for material3's TextFieldColors under another name.
package material;

public class FieldColors extends z0.c2_2 {
    public final long[] colors;

    public FieldColors(long... colors) {
        this.colors = colors;
    }
}
