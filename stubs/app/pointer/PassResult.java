// Stand-in for the outcome of producing capture candidates (androidx.compose.ui internal).
package app.pointer;

public class PassResult {
    public Object items;
    public boolean complete;
}
