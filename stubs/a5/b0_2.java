// Stand-in for Media3's MediaItem.LiveConfiguration.Builder.
package a5;

public final class b0_2 {
    public long a = -9223372036854775807L;

    public b0_2() {
    }
}
