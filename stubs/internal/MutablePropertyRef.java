// Stand-in for kotlin.jvm.internal.MutablePropertyReference0Impl under a readable name; hands on to the real one.
package internal;

public abstract class MutablePropertyRef extends kotlin.jvm.internal.MutablePropertyReference0Impl
        implements properties.CallableRef {
    public MutablePropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
