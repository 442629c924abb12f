// Stand-in for an app-side lambda group (R8 merged): callbacks of one argument built as
// new e_2(a, b, c, kind). Kind 7 is a text-style callback; the callbacks change nothing themselves.
package a9;

public final class e_2 implements la.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public e_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return y9.a0_2.a;
    }
}
