// Stand-in for Media3's DefaultExtractorsFactory.
package z5;

public final class l_2 {
    public l_2() {
    }
}
