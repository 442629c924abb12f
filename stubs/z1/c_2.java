// Stand-in for Compose's ContentDrawScope (androidx.compose.ui.graphics.drawscope.ContentDrawScope).
package z1;

public interface c_2 extends e_2 {
}
