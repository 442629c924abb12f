// Stand-in for top-level functions gathered in one class: kotlin.random's IntRange.random, a slot-table
// function of the Compose runtime's tooling, and an icon vector getter.
package n3;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private static d2.f_2 info;

    private a_2() {
    }

    /** range.random(): a random element of a non-empty IntRange. */
    public static int B(kotlin.ranges.IntRange range) {
        return kotlin.random.RandomKt.nextInt(kotlin.random.Random.Default, range);
    }

    /**
     * The source information of the groups from the reader's current group on (tooling data). Source
     * information is not recorded here, so the list is empty.
     */
    public static List<Object> e(Object reader, Object anchor, int index, Object out) {
        return new ArrayList<>();
    }

    /** An icon vector: information (Icons.Outlined.Info). */
    public static d2.f_2 p() {
        if (info == null) {
            info = d2.f_2.simple("Outlined.Info");
        }
        return info;
    }
}
