// Stand-in for Compose's DisposableEffectScope (readable name; the same object as c1.l0_2).
package c1;

public class DisposableEffectScope extends l0_2 {
}
