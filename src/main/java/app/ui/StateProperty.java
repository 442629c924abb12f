/*
 * Property reference over a receiver, where kind picks what get returns: kind 1 yields the
 * receiver's simple class name, and every other kind reads the receiver's value as a State. invoke
 * and computeReflected both defer to this object, so calling the reference is the same as calling
 * get.
 */
package app.ui;

import internal.PropertyRef;
import internal.ReflectionHelper;

import properties.CallableRef;
import properties.ReadableProperty;

import runtime.State;

public final class StateProperty extends PropertyRef implements ReadableProperty {
    public final int kind;

    public StateProperty(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final CallableRef computeReflected() {
        ReflectionHelper.instance.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return ((State) receiver).getValue();
            case 1:
                return receiver.getClass().getSimpleName();
            case 2:
                return ((State) receiver).getValue();
            case 3:
                return ((State) receiver).getValue();
            case 4:
                return ((State) receiver).getValue();
            default:
                return ((State) receiver).getValue();
        }
    }

    @Override
    public final Object invoke() {
        return get();
    }
}
