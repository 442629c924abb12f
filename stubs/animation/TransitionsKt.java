// Stand-in for Compose animation's togetherWith under another name.
package animation;

public final class TransitionsKt {
    private TransitionsKt() {
    }

    public static s.d0_2 togetherWith(Object enter, Object exit) {
        return s.h.c(enter, exit);
    }
}
