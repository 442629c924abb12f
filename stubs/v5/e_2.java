// Stand-in for Media3's DefaultAllocator.
package v5;

public final class e_2 {
    public e_2() {
    }
}
