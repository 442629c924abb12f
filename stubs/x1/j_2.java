// Stand-in for Compose's AndroidPath (androidx.compose.ui.graphics.AndroidPath): a platform Path plus a
// reusable Matrix.
package x1;

public class j_2 {
    public final android.graphics.Path a;
    public android.graphics.Matrix d;

    public j_2(android.graphics.Path path) {
        this.a = path;
    }

    public j_2() {
        this(new android.graphics.Path());
    }
}
