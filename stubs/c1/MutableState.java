// Stand-in for Compose's MutableState under a readable name.
package c1;

public interface MutableState extends c1.c1_2 {
}
