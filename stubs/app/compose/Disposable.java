// Stand-in for Compose's DisposableEffectResult / lifecycle-compose's LifecycleStopOrDisposeEffectResult.
package app.compose;

public interface Disposable extends c1.k0_2 {
}
