// Stand-in for a merged lifecycle facade: ViewModel.viewModelScope and the ViewTree owner functions
// (ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner get and set).
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class m0_2 {
    private static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
    private static final Map<View, x_2> lifecycleOwners = new WeakHashMap<>();

    private m0_2() {
    }

    /** ViewModel.viewModelScope: one scope per view model, on the main thread, closed with it. */
    public static z4.a_2 h(r0_2 viewModel) {
        synchronized (viewModel) {
            AutoCloseable existing = viewModel.getCloseable(SCOPE_KEY);
            if (existing instanceof z4.a_2) {
                return (z4.a_2) existing;
            }
            z4.a_2 scope = z4.a_2.createMainScope();
            viewModel.addCloseable(SCOPE_KEY, scope);
            return scope;
        }
    }

    /** ViewTreeLifecycleOwner.get(view): the owner set on the view or its nearest parent. */
    public static x_2 d(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            x_2 owner;
            synchronized (lifecycleOwners) {
                owner = lifecycleOwners.get(v);
            }
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** ViewTreeViewModelStoreOwner.get(view): the owner tagged on the view or its nearest parent. */
    public static Object e(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(vnext.app.R.id.view_tree_view_model_store_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** ViewTreeLifecycleOwner.set(view, owner); null removes it. */
    public static void i(View view, x_2 owner) {
        synchronized (lifecycleOwners) {
            if (owner == null) {
                lifecycleOwners.remove(view);
            } else {
                lifecycleOwners.put(view, owner);
            }
        }
    }
}
