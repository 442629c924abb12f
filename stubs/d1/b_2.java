// Stand-in for Compose's ComposerChangeListWriter: b is the change list written to, e the implicit-root flag.
package d1;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e;
}
