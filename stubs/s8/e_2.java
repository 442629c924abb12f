// Stand-in for Coil's utils: a the bitmap configs transformations accept, a(closeable) closeQuietly.
package s8;

import android.graphics.Bitmap;

/**
 * Matches Coil's transformation bitmap configs and quiet close, except that a null closeable
 * simply returns here.
 */
public final class e_2 {
    public static final Bitmap.Config[] a = validConfigs();

    private e_2() {
    }

    private static Bitmap.Config[] validConfigs() {
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            return new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
        }
        return new Bitmap.Config[] {Bitmap.Config.ARGB_8888};
    }

    public static void a(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // closing quietly
        }
    }
}
