// Stand-in for the runtime's PersistentOrderedSet links: a the previous element, b the next.
package i1;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
