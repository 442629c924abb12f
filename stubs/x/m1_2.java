// Stand-in for Compose foundation-gestures' PressGestureScopeImpl (over a pointer-input scope).
package x;

public class m1_2 {
    public final Object pointerScope;
    public boolean released;
    public boolean canceled;

    public m1_2(Object pointerScope) {
        this.pointerScope = pointerScope;
    }
}
