// Stand-in for Compose foundation's text context-menu state.
package m0;

public class a_2 {
    public Object a;
}
