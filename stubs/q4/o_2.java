// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback: a() = getResult,
// j(text, start, end, rasterizer) = handleEmoji.
package q4;

public interface o_2 {
    Object a();

    boolean j(CharSequence text, int start, int end, w_2 rasterizer);
}
