// Stand-in for Compose's ViewConfiguration (androidx.compose.ui.platform.ViewConfiguration): touch timeouts and slop.
package r2;

public interface s2 {
    long getLongPressTimeoutMillis();

    long getDoubleTapTimeoutMillis();

    float getTouchSlop();

    /**
     * These values are fixed, unlike Compose, which reads them from the platform's view
     * configuration.
     */
    s2 DEFAULT = new s2() {
        @Override
        public long getLongPressTimeoutMillis() {
            return 400L;
        }

        @Override
        public long getDoubleTapTimeoutMillis() {
            return 300L;
        }

        @Override
        public float getTouchSlop() {
            return 8f;
        }
    };
}
