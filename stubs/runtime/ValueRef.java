// Stand-in for Kotlin's Ref.ObjectRef under a readable name: value is the referenced value.
package runtime;

public class ValueRef {
    public Object value;
}
