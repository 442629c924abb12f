// Stand-in for Coil's ImageResult: what an image request ended with (b the request).
package o8;

public abstract class s_2 {
    public abstract Object a();

    public abstract j_2 b();
}
