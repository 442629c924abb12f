// Stand-in for androidx.lifecycle.ViewModelKt: ViewModel.viewModelScope.
package androidx.lifecycle;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static z4.a_2 getViewModelScope(r0_2 viewModel) {
        return m0_2.h(viewModel);
    }
}
