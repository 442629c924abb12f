// Stand-in for the SavedStateHandle re-creation hook (LegacySavedStateHandleController.OnRecreation):
// recreated by class name, so it keeps a default constructor.
package androidx.lifecycle;

public final class l_2 {
    public l_2() {
    }
}
