// Stand-in for androidx.navigation.PopUpToBuilder under its obfuscated name (a = inclusive); the
// members live in navigation.PopUpToBuilder.
package k7;

public final class n0_2 extends navigation.PopUpToBuilder {
    public n0_2() {
    }
}
