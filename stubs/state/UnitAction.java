// Stand-in for a () -> Unit action under a readable name.
package state;

public interface UnitAction extends kotlin.jvm.functions.Function0<Object> {
}
