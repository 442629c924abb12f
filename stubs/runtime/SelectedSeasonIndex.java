// Stand-in for Compose's MutableIntState under a readable name.
package runtime;

public interface SelectedSeasonIndex extends c1.b1_2 {
}
