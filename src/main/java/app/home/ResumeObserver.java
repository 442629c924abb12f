package app.home;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** A lifecycle observer that runs its action each time the screen comes back to the foreground (ON_RESUME). */
public final class ResumeObserver implements LifecycleEventObserver {
    public final kotlin.jvm.functions.Function0 onResume;

    public ResumeObserver(kotlin.jvm.functions.Function0 onResume) {
        this.onResume = onResume;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            onResume.invoke();
        }
    }
}
