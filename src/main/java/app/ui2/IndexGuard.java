/*
 * Reads the list element at the given index and returns null. An in-range index completes
 * normally, and List.get throws for any other index. Every arity branch does the same thing.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class IndexGuard implements la.c_2 {
    public final int arity;
    public final List items;

    @Override
    public final Object invoke(Object obj) {
        switch (arity) {
            case 0:
                {
                    int index = ((Number) obj).intValue();
                    // The fetched element is discarded.
                    this.items.get(index);
                    break;
                }
            case 1:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    break;
                }
            default:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    break;
                }
        }
        return null;
    }

    public IndexGuard(int i, List list) {
        this.arity = i;
        this.items = list;
    }
}
