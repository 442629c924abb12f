// Stand-in for Compose's MutableLongState under a readable name.
package c1;

public interface MutableLongState extends c1.LongState {
}
