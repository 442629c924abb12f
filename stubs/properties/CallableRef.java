// Stand-in for kotlin.reflect.KCallable as the compiler's callable references present it.
package properties;

public interface CallableRef extends kotlin.reflect.KCallable {
}
