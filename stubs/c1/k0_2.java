// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect returns; dispose() runs when
// the effect leaves or its keys change.
package c1;

public interface k0_2 {
    void dispose();
}
