/*
 * Single shared f0_2 created once at class initialisation from y_2(24).
 */
package app.compose;

import app.model.codec.y_2;

import c1.f0_2;

public abstract class FlowSpecHolder {
    public static final f0_2 defaultSpec = new f0_2(new y_2(24));
}
