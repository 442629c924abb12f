// Stand-in for Compose's ColorFilter (androidx.compose.ui.graphics.ColorFilter).
package x1;

public class w_2 {
}
