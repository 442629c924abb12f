// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (i = element).
package ma;

import java.io.Serializable;

public final class v_2 implements Serializable {
    public Object i;

    public v_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
