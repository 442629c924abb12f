// Stand-in for Media3's ShuffleOrder.DefaultShuffleOrder: b is the shuffled order, a its random.
package r5;

import java.util.Random;

/**
 * Lacks Media3's cloneAndInsert, cloneAndRemove and cloneAndClear, so an order can't be derived
 * for a changed playlist.
 */
public final class g1_2 {
    public final Random a;
    public final int[] b;
    private final int[] indexInShuffled;

    public g1_2(int length, Random random) {
        this(shuffled(length, random), random);
    }

    public g1_2(int[] shuffledIndices, Random random) {
        this.a = random;
        this.b = shuffledIndices;
        this.indexInShuffled = new int[shuffledIndices.length];
        for (int i = 0; i < shuffledIndices.length; i++) {
            indexInShuffled[shuffledIndices[i]] = i;
        }
    }

    private static int[] shuffled(int length, Random random) {
        int[] order = new int[length];
        for (int i = 0; i < length; i++) {
            int swap = random.nextInt(i + 1);
            order[i] = order[swap];
            order[swap] = i;
        }
        return order;
    }

    public int getLength() {
        return b.length;
    }

    public int getNextIndex(int index) {
        int position = indexInShuffled[index] + 1;
        return position < b.length ? b[position] : -1;
    }

    public int getPreviousIndex(int index) {
        int position = indexInShuffled[index] - 1;
        return position >= 0 ? b[position] : -1;
    }

    public int getFirstIndex() {
        return b.length > 0 ? b[0] : -1;
    }

    public int getLastIndex() {
        return b.length > 0 ? b[b.length - 1] : -1;
    }
}
