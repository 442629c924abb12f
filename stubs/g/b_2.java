// Stand-in for ActivityResultRegistry.CallbackAndContract: the callback (a) and contract (b).
package g;

public final class b_2 {
    public final c.q_2 a;
    public final Object b;

    public b_2(c.q_2 callback, Object contract) {
        this.a = callback;
        this.b = contract;
    }
}
