package holders;

import kotlin.jvm.functions.Function2;

/**
 * Holds a composable content lambda (composer, changed flags) that can be replaced while the
 * place that shows it stays the same.
 */
public final class ContentHolder implements Function2<Object, Object, Object> {
    public Function2 content;

    public ContentHolder(Function2 content) {
        this.content = content;
    }

    /** Shows the content held now, if there is one. */
    @Override
    public Object invoke(Object composer, Object changed) {
        Function2 current = content;
        return current != null ? current.invoke(composer, changed) : kotlin.Unit.INSTANCE;
    }
}
