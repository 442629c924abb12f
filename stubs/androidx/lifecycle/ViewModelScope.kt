// Stand-in for lifecycle-viewmodel's ViewModel.viewModelScope extension (the Java name is
// ViewModelKt.getViewModelScope); the scope itself is kept by m0_2.h.
@file:JvmName("ViewModelScopeKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val r0_2.viewModelScope: CoroutineScope
    get() = m0_2.h(this)
