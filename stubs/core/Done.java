// Stand-in for kotlin.Unit under a readable name: the field is the real Unit instance.
package core;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
