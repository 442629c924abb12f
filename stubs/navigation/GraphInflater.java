// Stand-in for androidx.navigation.NavInflater (graphs are built in code here, never inflated).
package navigation;

public class GraphInflater {
    public GraphInflater() {
    }
}
