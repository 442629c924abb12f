// Stand-in for a grab-bag of static functions under this name (coil's bitmap utilities among them).
package b5;

import android.graphics.Bitmap;
import android.os.Build;

public final class l_2 {
    private l_2() {
    }

    /** Bitmap.Config.isHardware */
    public static boolean j(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /** Bitmap.allocationByteCount, safe on recycled bitmaps */
    public static int e(Bitmap bitmap) {
        if (!bitmap.isRecycled()) {
            try {
                return bitmap.getAllocationByteCount();
            } catch (Exception ignored) {
                // falls through to the computed size
            }
        }
        int bytesPerPixel;
        Bitmap.Config config = bitmap.getConfig();
        if (config == Bitmap.Config.ALPHA_8) {
            bytesPerPixel = 1;
        } else if (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) {
            bytesPerPixel = 2;
        } else if (Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16) {
            bytesPerPixel = 8;
        } else {
            bytesPerPixel = 4;
        }
        return bitmap.getWidth() * bitmap.getHeight() * bytesPerPixel;
    }
}
