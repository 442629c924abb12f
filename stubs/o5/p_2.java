// Stand-in for Media3's MediaCodecInfo: a name, b mime type, g hardware accelerated.
package o5;

public final class p_2 {
    public final String a;
    public final String b;
    public final boolean g;
    public final boolean h;

    public p_2(String name, String mimeType, boolean hardwareAccelerated, boolean softwareOnly) {
        this.a = name;
        this.b = mimeType;
        this.g = hardwareAccelerated;
        this.h = softwareOnly;
    }

    @Override
    public String toString() {
        return a;
    }
}
