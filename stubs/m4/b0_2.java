// Stand-in for datastore-core's FileStorage: where the store's file is (a () -> File function).
package m4;

import java.io.File;

public final class b0_2 {
    public final Object produceFile;

    public b0_2(Object produceFile) {
        this.produceFile = produceFile;
    }

    public File file() {
        Object f = produceFile instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0<?>) produceFile).invoke() : produceFile;
        if (f instanceof File) {
            return (File) f;
        }
        throw new IllegalStateException("The store's file producer gave " + f);
    }
}
