// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider: saveState().
package w7;

public interface d_2 {
    android.os.Bundle a();
}
