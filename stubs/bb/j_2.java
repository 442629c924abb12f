// Stand-in for a group of flow collectors under its obfuscated name (new j_2(a, b, c, d, kind)). Kind 1 is a
// text field's input-session switch, fed whether the field is writable; input reaches text fields as key
// events and typed text here, so the collector keeps only the latest value.
package bb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class j_2 implements ab.g_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;
    public volatile Object latest;

    public j_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object h(Object value, Continuation continuation) {
        latest = value;
        return Unit.INSTANCE;
    }
}
