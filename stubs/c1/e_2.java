// Stand-in for Compose's recomposer frame-work holder.
package c1;

public class e_2 {
}
