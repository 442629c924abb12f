package autologin;

import java.io.File;

/**
 * Makes the image loader's disk cache when it is first needed: a cache of downloaded images in
 * image_cache under the temporary directory, smaller on old devices (Android 7.1 and older).
 */
public final class DiskCacheFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final long SMALL_SIZE = 64L * 1024 * 1024;
    public static final long FULL_SIZE = 256L * 1024 * 1024;

    public final boolean oldDevice;

    public DiskCacheFactory(boolean oldDevice) {
        this.oldDevice = oldDevice;
    }

    @Override
    public final Object invoke() {
        File directory = new File(System.getProperty("java.io.tmpdir"), "image_cache");
        return new okhttp3.Cache(directory, this.oldDevice ? SMALL_SIZE : FULL_SIZE);
    }
}
