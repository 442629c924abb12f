// Stand-in for androidx.activity.ComponentActivity: an Activity with a lifecycle, a view model store,
// an OnBackPressedDispatcher whose callbacks get BACK before the activity finishes, and an
// ActivityResultRegistry.
package c;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.LifecycleRegistry;

import java.lang.ref.WeakReference;

public class j_2 extends Activity implements androidx.lifecycle.x_2 {
    /**
     * Kept only by this stub: ComponentActivity holds no static reference to a current activity.
     */
    private static WeakReference<j_2> current = new WeakReference<>(null);

    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final androidx.lifecycle.x0 viewModelStore = new androidx.lifecycle.x0();
    private final e.c_2 onBackPressedDispatcher = new e.c_2(new Runnable() {
        @Override
        public void run() {
            j_2.super.onBackPressed();
        }
    });
    private final i_2 activityResultRegistry = new i_2(this);
    /** The composition made by setContent (a c1.s_2), if any. */
    public Object composition;

    public j_2() {
    }

    /** The ComponentActivity created last that is not destroyed (LocalActivity's default). */
    public static j_2 current() {
        return current.get();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        current = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        current = new WeakReference<>(this);
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_DESTROY);
        // ComponentActivity disposes no composition on destroy; this stub disposes the one stored
        // by setContent and clears the field.
        if (composition instanceof c1.s_2) {
            ((c1.s_2) composition).dispose();
            composition = null;
        }
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        if (current.get() == this) {
            current = new WeakReference<>(null);
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    /** getLifecycle(). */
    @Override
    public final LifecycleRegistry g() {
        return lifecycleRegistry;
    }

    public final androidx.lifecycle.x0 getViewModelStore() {
        return viewModelStore;
    }

    public final e.c_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    public final i_2 getActivityResultRegistry() {
        return activityResultRegistry;
    }
}
