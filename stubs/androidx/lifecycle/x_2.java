// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name.
package androidx.lifecycle;

public interface x_2 extends LifecycleOwner {
    /** getLifecycle(). */
    LifecycleRegistry g();
}
