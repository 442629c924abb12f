// Stand-in for Compose's TextLayoutResult (androidx.compose.ui.text.TextLayoutResult). Nothing is measured:
// sizes and boxes are zero.
package app.model.codec;

public class k0_2 {
    public final j0_2 a;
    public final b3.o_2 b;
    /** The packed size (width in the upper 32 bits). */
    public final long c;

    public k0_2(j0_2 input, b3.o_2 paragraph, long size) {
        this.a = input;
        this.b = paragraph;
        this.c = size;
    }

    /** getPathForRange(start, end) */
    public x1.j_2 j(int start, int end) {
        return new x1.j_2();
    }

    /** getBoundingBox(offset) */
    public w1.c_2 b(int offset) {
        return new w1.c_2(0f, 0f, 0f, 0f);
    }

    /** getCursorRect(offset) */
    public w1.c_2 c(int offset) {
        return new w1.c_2(0f, 0f, 0f, 0f);
    }

    /** hasVisualOverflow */
    public boolean e() {
        return false;
    }

    /** didOverflowHeight / didOverflowWidth */
    public boolean d() {
        return false;
    }
}
