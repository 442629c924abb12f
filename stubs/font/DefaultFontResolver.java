// Stand-in for Compose's FontFamilyResolverImpl (androidx.compose.ui.text.font.FontFamilyResolverImpl): resolves
// a family, weight, style and synthesis to a platform Typeface, handed back as a State.
package font;

public class DefaultFontResolver implements FontResolver {
    public static final DefaultFontResolver INSTANCE = new DefaultFontResolver();

    /** resolve(family, weight, style, synthesis): a State holding the Typeface. */
    public Object resolve(FontFamily family, TextWeight weight, int style, int synthesis) {
        String name = family == null ? null : family.name;
        int typefaceStyle = (weight != null && weight.weight >= 600 ? android.graphics.Typeface.BOLD : 0)
                | (style == 1 ? android.graphics.Typeface.ITALIC : 0);
        android.graphics.Typeface typeface = android.graphics.Typeface.create(
                name == null || "default".equals(name) ? null : name, typefaceStyle);
        return new ResolvedTypeface(typeface);
    }

    /** An immutable State holding a resolved typeface. */
    public static final class ResolvedTypeface implements androidx.compose.runtime.State<Object> {
        private final Object value;

        ResolvedTypeface(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }
}
