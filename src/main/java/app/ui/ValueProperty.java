/*
 * Readable property reference whose get reads the current value of a MutableState receiver.
 * ContainerContent builds one over its system state and hands it to the draw lambda.
 */
package app.ui;

import internal.MutablePropertyRef;
import internal.ReflectionHelper;

import properties.CallableRef;
import properties.ReadableProperty;

import runtime.MutableState;

public final class ValueProperty extends MutablePropertyRef implements ReadableProperty {
    @Override
    public final CallableRef computeReflected() {
        ReflectionHelper.instance.getClass();
        return this;
    }

    @Override
    public final Object get() {
        return ((MutableState) receiver).getValue();
    }

    @Override
    public final Object invoke() {
        return get();
    }

    public ValueProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
