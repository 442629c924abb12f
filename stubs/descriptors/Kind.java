// Stand-in for kotlinx.serialization.descriptors.SerialKind under a readable name: ENUM is the real kind.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class Kind {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    private Kind() {
    }
}
