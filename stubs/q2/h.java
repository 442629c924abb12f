// Stand-in for Compose's ComposeUiNode (its Companion instance is c).
package q2;

public final class h {
    public static final h c = new h();

    private h() {
    }
}
