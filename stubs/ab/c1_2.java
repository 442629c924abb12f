// Stand-in for Compose's Paint (androidx.compose.ui.graphics.AndroidPaint) under this obfuscated name.
// It keeps its settings on an android.graphics.Paint (b); nothing is drawn with it.
package ab;

public class c1_2 {
    /** blend mode (3 = SrcOver) */
    public int a = 3;
    /** the android.graphics.Paint */
    public Object b = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    /** the colour filter (x1.w_2), or null */
    public Object d;
    public int style;
    public long color = x1.v_2.b;

    private android.graphics.Paint paint() {
        return (android.graphics.Paint) b;
    }

    /** setStyle (0 fill, 1 stroke) */
    public void n(int value) {
        style = value;
        paint().setStyle(value == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    /** setColor (packed colour) */
    public void g(long value) {
        color = value;
    }

    /** setColorFilter */
    public void h(x1.w_2 filter) {
        d = filter;
    }

    /** setBlendMode */
    public void f(int mode) {
        a = mode;
    }

    /** setStrokeWidth */
    public void m(float width) {
        paint().setStrokeWidth(width);
    }

    /** strokeCap (0 butt, 1 round, 2 square) */
    public int b() {
        android.graphics.Paint.Cap cap = paint().getStrokeCap();
        return cap == android.graphics.Paint.Cap.ROUND ? 1 : cap == android.graphics.Paint.Cap.SQUARE ? 2 : 0;
    }

    /** setStrokeCap */
    public void k(int cap) {
        paint().setStrokeCap(cap == 1 ? android.graphics.Paint.Cap.ROUND
                : cap == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT);
    }

    /** strokeJoin (0 miter, 1 round, 2 bevel) */
    public int c() {
        android.graphics.Paint.Join join = paint().getStrokeJoin();
        return join == android.graphics.Paint.Join.ROUND ? 1 : join == android.graphics.Paint.Join.BEVEL ? 2 : 0;
    }

    /** setStrokeJoin */
    public void l(int join) {
        paint().setStrokeJoin(join == 1 ? android.graphics.Paint.Join.ROUND
                : join == 2 ? android.graphics.Paint.Join.BEVEL : android.graphics.Paint.Join.MITER);
    }

    /** setFilterQuality (0 none: no bitmap filtering) */
    public void i(int quality) {
        paint().setFilterBitmap(quality != 0);
    }
}
