/*
 * Single shared f0_2 created once at class initialisation from e0_2(3).
 */
package app.compose;

import c1.e0_2;
import c1.f0_2;

public abstract class SpecHolder {
    public static final f0_2 placeholderSpec = new f0_2(new e0_2(3));
}
