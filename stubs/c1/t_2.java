// Stand-in for Compose runtime's top-level functions (Updater, mutableStateOf, LaunchedEffect,
// DisposableEffect, collectAsState, rememberUpdatedState, rememberCoroutineScope, snapshotFlow,
// CompositionLocalProvider, ...), under their obfuscated and readable names.
package c1;

public class t_2 {
    protected t_2() {
    }

    private static n_2 composer(Object c) {
        return (n_2) c;
    }

    // ---------------------------------------------------------------- Updater

    /** Updater.set: applies the setter with the value to the current node. */
    public static void H(Object c, Object value, Object setter) {
        composer(c).applyToNode(setter, value);
    }

    /** Updater.set(compositeKeyHash): remembers the hash and applies the setter. */
    public static void x(Object c, Object hash, Object setter) {
        n_2 composer = composer(c);
        // The remembered value is read but not compared, so the hash is stored and applied on
        // every pass. Compose's Updater.set does this only while inserting or when the value
        // differs from the remembered one.
        composer.rememberedValue();
        composer.updateRememberedValue(hash);
        composer.applyToNode(setter, hash);
    }

    /** Updater.init / reconcile: runs the block on the current node. */
    public static void D(Object c, Object block) {
        composer(c).runOnNode(block);
    }

    public static void setNode(Object c, Object value, Object setter) {
        H(c, value, setter);
    }

    public static void setProperty(Object c, Object value, Object setter) {
        H(c, value, setter);
    }

    public static void setNodeValue(Object c, Object value, Object setter) {
        H(c, value, setter);
    }

    public static void set(Object c, Object value, Object setter) {
        H(c, value, setter);
    }

    public static void updaterSet(Object c, Object value, Object setter) {
        H(c, value, setter);
    }

    public static void setNodeInt(Object c, Object hash, Object setter) {
        x(c, hash, setter);
    }

    public static void setHash(Object c, Object hash, Object setter) {
        x(c, hash, setter);
    }

    public static void updaterSetInt(Object c, Object hash, Object setter) {
        x(c, hash, setter);
    }

    public static void updateKeyHash(Object c, Object hash, Object setter) {
        x(c, hash, setter);
    }

    public static void applyKeyHash(Object c, Object hash, Object setter) {
        x(c, hash, setter);
    }

    public static void setNodeSetter(Object c, Object block) {
        D(c, block);
    }

    public static void runInit(Object c, Object block) {
        D(c, block);
    }

    public static void updaterInit(Object c, Object block) {
        D(c, block);
    }

    public static void reconcileNode(Object c, Object block) {
        D(c, block);
    }

    // ---------------------------------------------------------------- flags

    /** updateChangedFlags: the flags as passed on to a restarted call. */
    public static int K(int flags) {
        // Gives the flags back unchanged, unlike Compose's updateChangedFlags, which rewrites the
        // changed bits before a restart.
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int updateFlags(int flags) {
        return flags;
    }

    public static int key(int flags) {
        return flags;
    }

    /** currentCompositeKeyHashCode. */
    public static long v(Object c) {
        return composer(c).T;
    }

    // ---------------------------------------------------------------- states

    /** mutableStateOf. */
    public static m1_2 B(Object value) {
        return new m1_2(value);
    }

    public static m1_2 mutableStateOf(Object value) {
        return new m1_2(value);
    }

    /**
     * The policy is ignored, unlike Compose, where the SnapshotMutationPolicy decides whether a
     * write counts as a change.
     */
    public static m1_2 mutableStateOf(Object value, Object policy) {
        return new m1_2(value);
    }

    /** mutableLongStateOf. */
    public static k1_2 A(long value) {
        return new k1_2(value);
    }

    /** mutableIntStateOf. */
    public static j1_2 z(int value) {
        return new j1_2(value);
    }

    /** rememberUpdatedState: a remembered state that takes the newest value on each pass. */
    public static m1_2 F(Object value, Object c) {
        n_2 composer = composer(c);
        Object held = composer.rememberedValue();
        if (!(held instanceof m1_2)) {
            held = new m1_2(value);
            composer.updateRememberedValue(held);
        }
        ((m1_2) held).setQuietly(value);
        return (m1_2) held;
    }

    /** StateFlow.collectAsState. */
    public static m1_2 o(Object stateFlow, Object c) {
        Object initial = stateFlow instanceof kotlinx.coroutines.flow.StateFlow
                ? ((kotlinx.coroutines.flow.StateFlow<?>) stateFlow).getValue() : null;
        return collect(stateFlow, initial, c);
    }

    public static m1_2 collectAsState(Object stateFlow, Object c) {
        return o(stateFlow, c);
    }

    /** Flow.collectAsState(initial, context). */
    public static m1_2 n(Object flow, Object initial, Object context, Object c, int changed, int mask) {
        // The context argument is never used. Compose runs the collection in that context when it
        // is not empty.
        if ((mask & 1) != 0 && flow instanceof kotlinx.coroutines.flow.StateFlow) {
            initial = ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue();
        }
        return collect(flow, initial, c);
    }

    public static m1_2 collectAsStateInitial(Object flow, Object initial, Object context, Object c, int changed,
            int mask) {
        return n(flow, initial, context, c, changed, mask);
    }

    private static m1_2 collect(Object flow, Object initial, Object c) {
        n_2 composer = composer(c);
        composer.startGroupFrame(-1010, null, 0);
        try {
            Object held = composer.rememberedValue();
            if (!(held instanceof m1_2)) {
                held = new m1_2(initial);
                composer.updateRememberedValue(held);
            }
            m1_2 state = (m1_2) held;
            composer.launchedEffect(new Object[] {flow}, new CollectBlock(flow, state));
            return state;
        } finally {
            composer.endGroupFrame();
        }
    }

    /** The block of collectAsState: collects the flow into the state. */
    static final class CollectBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final Object flow;
        final m1_2 state;

        CollectBlock(Object flow, m1_2 state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Object continuation) {
            kotlinx.coroutines.flow.Flow<Object> f = (kotlinx.coroutines.flow.Flow<Object>) flow;
            return f.collect((value, cont) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        }
    }

    /** snapshotFlow: emits the block's value now and again whenever a state write changes it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow<Object> I(Object block) {
        // The block runs on every emission of c2_2.writes, not only when a state it read has
        // changed, as Compose's read tracking would arrange. Equal results are still dropped.
        kotlinx.coroutines.flow.Flow<Object> reads = kotlinx.coroutines.flow.FlowKt.map(c2_2.writes,
                (kotlin.jvm.functions.Function2<Long, kotlin.coroutines.Continuation<? super Object>, Object>)
                        (version, cont) -> ((kotlin.jvm.functions.Function0<Object>) block).invoke());
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(reads);
    }

    // ---------------------------------------------------------------- effects

    /** LaunchedEffect(key). */
    public static void f(Object c, Object key, Object block) {
        composer(c).launchedEffect(new Object[] {key}, block);
    }

    public static void launchedEffect(Object c, Object key, Object block) {
        f(c, key, block);
    }

    /** LaunchedEffect(key1, key2). */
    public static void h(Object key1, Object key2, Object block, Object c) {
        composer(c).launchedEffect(new Object[] {key1, key2}, block);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Object c) {
        h(key1, key2, block, c);
    }

    public static void launchEffect(Object key1, Object key2, Object key3, Object block, Object c) {
        composer(c).launchedEffect(new Object[] {key1, key2, key3}, block);
    }

    /** LaunchedEffect(vararg keys). */
    public static void i(Object[] keys, Object block, Object c) {
        composer(c).launchedEffect(keys == null ? new Object[0] : keys.clone(), block);
    }

    /** DisposableEffect(key). */
    public static void d(Object key, Object effect, Object c) {
        composer(c).disposableEffect(new Object[] {key}, effect);
    }

    /** rememberCoroutineScope (createCompositionCoroutineScope). */
    public static cb.c_2 q(Object c) {
        return composer(c).rememberCoroutineScope();
    }

    public static cb.c_2 createCoroutineScope(Object c) {
        return q(c);
    }

    /** The frame clock of a coroutine context (monotonicFrameClock). */
    public static FrameClock w(kotlin.coroutines.CoroutineContext context) {
        // The context is ignored and one shared clock is returned. Compose looks up the clock in
        // the context and throws when there is none.
        return FrameClock.INSTANCE;
    }

    // ---------------------------------------------------------------- locals

    /** Reads a composition local from a locals map. */
    public static Object C(Object map, Object local) {
        if (map instanceof r1_2) {
            return ((r1_2) map).get(local);
        }
        return local instanceof c3_2 ? ((c3_2) local).defaultValue() : null;
    }

    /** CompositionLocalProvider(value, content). */
    public static void compositionLocalProvider(Object provided, Object content, Object c, int changed) {
        n_2 composer = composer(c);
        Object[] values = provided instanceof Object[] ? (Object[]) provided : new Object[] {provided};
        composer.startProviders(values);
        try {
            composer.invokeComposable(content);
        } finally {
            composer.endProviders();
        }
    }

    public static void compositionLocalProvider(Object[] provided, Object content, Object c, int changed) {
        compositionLocalProvider((Object) provided, content, c, changed);
    }
}
