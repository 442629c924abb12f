// Stand-in for androidx.lifecycle.LifecycleCoroutineScope (an observer of lifecycle events).
package androidx.lifecycle;

public interface v_2 {
    /** onStateChanged(source, event). */
    void f(x_2 source, p_2 event);
}
