// Stand-in for Compose's BiasAlignment (androidx.compose.ui.BiasAlignment): -1 is start/top, 1 end/bottom.
package q1;

/**
 * toString here and in Horizontal and Vertical returns the name passed in, where Compose's data
 * classes print their bias fields instead.
 */
public final class BiasAlignment implements h, ui.Alignment, ui.ModifierScope, app.modifier.AlignmentBias {
    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    public BiasAlignment(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment && ((BiasAlignment) o).horizontalBias == horizontalBias
                && ((BiasAlignment) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return name;
    }

    /** A one-dimensional alignment along the horizontal axis. */
    public static final class Horizontal implements f_2, ui.HorizontalAlign, ui.CrossAlignment {
        public final float bias;
        private final String name;

        public Horizontal(float bias, String name) {
            this.bias = bias;
            this.name = name;
        }

        @Override
        public int a(int size, int space, n3.q_2 layoutDirection) {
            float center = (space - size) / 2f;
            float b = layoutDirection == n3.q_2.Rtl ? -bias : bias;
            return Math.round(center * (1 + b));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Horizontal && ((Horizontal) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** A one-dimensional alignment along the vertical axis. */
    public static final class Vertical implements g_2, app.modifier.VerticalAlignment {
        public final float bias;
        private final String name;

        public Vertical(float bias, String name) {
            this.bias = bias;
            this.name = name;
        }

        @Override
        public int a(int size, int space) {
            float center = (space - size) / 2f;
            return Math.round(center * (1 + bias));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Vertical && ((Vertical) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
