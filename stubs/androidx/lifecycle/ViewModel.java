// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel); its members live in r0_2, the
// obfuscated name of the same class.
package androidx.lifecycle;

public abstract class ViewModel extends r0_2 {
    protected ViewModel() {
    }
}
