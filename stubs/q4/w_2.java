// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer: one emoji's metadata (c: flags).
package q4;

public class w_2 {
    public int c;
    public final int codepoint;

    public w_2(int codepoint, int flags) {
        this.codepoint = codepoint;
        this.c = flags;
    }
}
