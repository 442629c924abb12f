// Stand-in for RecyclerView's ViewInfoStore.InfoRecord: flags a, pre-layout info b, post-layout info c;
// records come from and go back to the pool d.
package v7;

import java.util.ArrayDeque;

public final class w0_2 {
    public static final Pool d = new Pool();

    public int a;
    public a5.m0_2 b;
    public a5.m0_2 c;

    /** obtain(). */
    public static w0_2 a() {
        w0_2 record = d.acquire();
        return record != null ? record : new w0_2();
    }

    /** A small pool of records. */
    public static final class Pool {
        private final ArrayDeque<w0_2> records = new ArrayDeque<>();

        public synchronized w0_2 acquire() {
            return records.poll();
        }

        /** release(record). */
        public synchronized boolean o(Object record) {
            if (records.size() >= 20 || records.contains(record)) {
                return false;
            }
            records.push((w0_2) record);
            return true;
        }
    }
}
