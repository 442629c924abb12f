// Stand-in for kotlin.jvm.internal.PropertyReference0Impl under a readable name; hands on to the real one.
package internal;

public abstract class PropertyRef extends kotlin.jvm.internal.PropertyReference0Impl implements properties.CallableRef {
    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
