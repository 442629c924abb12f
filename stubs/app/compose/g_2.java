// Stand-in for the onStopOrDispose result of activity-compose's back handlers: disables the handler
// when the lifecycle stops or the effect leaves.
package app.compose;

public final class g_2 implements Disposable {
    public final v4.b_2 scope;
    public final e.b_2 handler;
    public final int kind;

    public g_2(v4.b_2 scope, e.b_2 handler, int kind) {
        this.scope = scope;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            if (handler.a instanceof c.u_2) {
                ((c.u_2) handler.a).d(false);
            }
            if (handler.b instanceof e.a_2) {
                ((e.a_2) handler.b).f(false);
            }
        } else if (handler instanceof d.l_2) {
            ((d.l_2) handler).j(false);
        }
    }
}
