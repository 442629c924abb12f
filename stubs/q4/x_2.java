// Stand-in for androidx.emoji2.text.TypefaceEmojiSpan: the span put over an emoji.
package q4;

public class x_2 {
    public final w_2 rasterizer;

    public x_2(w_2 rasterizer) {
        this.rasterizer = rasterizer;
    }
}
