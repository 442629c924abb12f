// Stand-in for Media3's MediaItem.RequestMetadata (a is EMPTY).
package a5;

public final class e0_2 {
    public static final e0_2 a = new e0_2();

    private e0_2() {
    }
}
