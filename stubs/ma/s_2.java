// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name (i = element).
package ma;

import java.io.Serializable;

public final class s_2 implements Serializable {
    public float i;

    public s_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
