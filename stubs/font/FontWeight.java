// Stand-in for Compose's FontWeight (androidx.compose.ui.text.font.FontWeight) under another name.
package font;

public class FontWeight extends TextWeight {
    public static final f3.l_2 NORMAL = new f3.l_2(400);
    public static final f3.l_2 bold = new f3.l_2(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
