// Stand-in for Compose foundation's pager item provider.
package g0;

public class s_2 {
    public g0.s_2.Content b;
    public Object c;

    /** The pager's interval content: k() gives its intervals. */
    public static final class Content {
        public final f0.k1_2 intervals = new f0.k1_2();

        public f0.k1_2 k() {
            return intervals;
        }
    }
}
