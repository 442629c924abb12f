// Stand-in for a material3 internal reference holder (a label size read by the text-field decoration).
package a1;

public class r_2 {

    public Object get(Object... args) {
        return null;
    }
}
