// Stand-in for a lambda group R8 merged into the ui.text package: small lambdas told apart by kind. The kinds
// used here: 24 finds the Activity from the composition locals' LocalContext (LocalActivity's default),
// 28 is an empty focusProperties block; the readable subclasses give item keys and empty item actions.
package app.model.codec;

public class y_2 implements la.c_2, la.e_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object x) {
        switch (kind) {
            case 24:
                return findActivity(x);
            case 28:
                return kotlin.Unit.INSTANCE;
            default:
                return keyOf(x);
        }
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }

    /** The Activity behind LocalContext in a composition-locals map, or null. */
    static Object findActivity(Object locals) {
        Object context = c1.t_2.C(locals, r2.m0_2.b);
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The key of a list item: its id when it has one, else the item itself. */
    static Object keyOf(Object item) {
        if (item == null) {
            return null;
        }
        for (String getter : new String[] {"getId", "getJellyfin_id", "getItemId"}) {
            try {
                Object id = item.getClass().getMethod(getter).invoke(item);
                if (id != null) {
                    return id;
                }
            } catch (ReflectiveOperationException | RuntimeException e) {
                // no such accessor: try the next
            }
        }
        return item;
    }
}
