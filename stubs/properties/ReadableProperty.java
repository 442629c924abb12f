// Stand-in for kotlin.reflect.KProperty0 under a readable name.
package properties;

public interface ReadableProperty extends kotlin.reflect.KProperty0 {
}
