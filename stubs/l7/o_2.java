// Stand-in for androidx.navigation.compose.ComposeNavigator: shows composable destinations.
package l7;

public class o_2 extends k7.l0_2 {
    public o_2() {
        super("composable");
    }

    public o_2(String name) {
        super(name);
    }
}
