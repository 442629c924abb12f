// Stand-in for Compose's RectInfo (androidx.compose.ui.spatial.RelativeLayoutBounds): the bounds handed to a
// rect-change listener; i is the listener registration.
package z2;

public class c_2 {
    public d_2 i;
}
