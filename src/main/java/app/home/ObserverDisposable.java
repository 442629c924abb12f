package app.home;

/**
 * What a DisposableEffect of the app frame returns, chosen by kind. Kind 0 removes a lifecycle
 * observer from the lifecycle of the owner it was added to.
 */
public final class ObserverDisposable implements app.compose.Disposable {
    public final int kind;
    public final Object owner;
    public final Object observer;

    public ObserverDisposable(int kind, Object owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((androidx.lifecycle.x_2) owner).g().z(observer);
                return;
            default:
                throw new IllegalStateException("No disposable of kind " + kind);
        }
    }
}
