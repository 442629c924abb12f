// Stand-in for Compose runtime's top-level functions under a readable name (members in c1.t_2).
package c1;

public class ComposeHelpers extends c1.t_2 {
    protected ComposeHelpers() {
    }
}
