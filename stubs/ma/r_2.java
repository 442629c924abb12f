// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name (i = element).
package ma;

import java.io.Serializable;

public final class r_2 implements Serializable {
    public boolean i;

    public r_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
