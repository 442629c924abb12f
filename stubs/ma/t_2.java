// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name (i = element).
package ma;

import java.io.Serializable;

public final class t_2 implements Serializable {
    public int i;

    public t_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
