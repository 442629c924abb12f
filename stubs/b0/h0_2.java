// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize).
package b0;

public class h0_2 extends v.Element implements layout.ColorSpec {
    public h0_2(String name) {
        super(name);
    }
}
