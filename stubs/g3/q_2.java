// Stand-in for Compose's OffsetMapping (androidx.compose.ui.text.input.OffsetMapping).
package g3;

public interface q_2 {
    /** originalToTransformed */
    int t(int offset);

    /** transformedToOriginal */
    int transformedToOriginal(int offset);

    /** OffsetMapping.Identity */
    q_2 IDENTITY = new q_2() {
        @Override
        public int t(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };
}
