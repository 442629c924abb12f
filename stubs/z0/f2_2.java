// Stand-in for material3's text-field text style holder.
package z0;

public class f2_2 {
}
