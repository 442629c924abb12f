// Stand-in for Compose foundation's PressInteraction (real name): Press, Release and Cancel.
package androidx.compose.foundation.interaction;

public interface PressInteraction extends Interaction {
    /** A press at a position (packed offset). */
    final class Press implements PressInteraction {
        private final long pressPosition;

        public Press(long pressPosition) {
            this.pressPosition = pressPosition;
        }

        public long getPressPosition() {
            return pressPosition;
        }
    }

    /** The release of a press. */
    final class Release implements PressInteraction {
        private final Press press;

        public Release(Press press) {
            this.press = press;
        }

        public Press getPress() {
            return press;
        }
    }

    /** The cancellation of a press. */
    final class Cancel implements PressInteraction {
        private final Press press;

        public Cancel(Press press) {
            this.press = press;
        }

        public Press getPress() {
            return press;
        }
    }
}
