// A lambda group R8 merged into Compose foundation's layout package, under a readable name. Kind 14 is the
// app's "Ähnliche Filme" row action: an id opens that movie's page (movie_detail/<id>); an empty id
// does nothing.
package layout;

public class PageActionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public PageActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object id) {
        String value = id == null ? "" : String.valueOf(id);
        if (kind == 14 && value.length() > 0) {
            analytics.Analytics.logEvent(0, "movie_detail", "\u00c4hnliche Filme", value);
            k7.z_2.b((navigation.NavController) target, "movie_detail/" + value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
