// Stand-in for Compose's DisposableEffectScope (androidx.compose.runtime.DisposableEffectScope) under another name.
package app.state;

public class EffectScope {
}
