// Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl's base type.
package androidx.lifecycle;

public interface f0_2 {
}
