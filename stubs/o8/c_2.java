// Stand-in for Coil's ImageRequest.Defaults: the values a request takes when it sets none.
// a(defaults, extras, allowHardware, mask) is the copy function (a clear mask bit takes the argument).
package o8;

public final class c_2 {
    public static final c_2 DEFAULT = new c_2(true, null, b_2.ENABLED, b_2.ENABLED, b_2.ENABLED, p8.f_2.FIT);

    public final boolean allowHardware;
    public final Object extras;
    public final b_2 memoryCachePolicy;
    public final b_2 diskCachePolicy;
    public final b_2 networkCachePolicy;
    public final p8.f_2 scale;

    public c_2(boolean allowHardware, Object extras, b_2 memoryCachePolicy, b_2 diskCachePolicy, b_2 networkCachePolicy, p8.f_2 scale) {
        this.allowHardware = allowHardware;
        this.extras = extras;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.scale = scale;
    }

    /** copy(extras = ..., allowHardware = ...) with the default mask (bit 7 allowHardware, bit 15 extras). */
    public static c_2 a(c_2 defaults, Object extras, boolean allowHardware, int mask) {
        boolean hardware = (mask & 0x80) == 0 ? allowHardware : defaults.allowHardware;
        Object newExtras = (mask & 0x8000) == 0 ? extras : defaults.extras;
        return new c_2(hardware, newExtras, defaults.memoryCachePolicy, defaults.diskCachePolicy, defaults.networkCachePolicy, defaults.scale);
    }
}
