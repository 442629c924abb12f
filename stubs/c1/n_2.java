// Stand-in for Compose's Composer (and ComposerImpl): runs every composable it is handed, keeps
// remembered values by position (group key path plus index) from pass to pass, builds the screen
// tree, and runs effects after each pass. A written state asks for a new pass of the whole tree.
package c1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class n_2 {
    /** inserting: the current group is new in this pass. */
    public boolean S;
    public boolean inserting;
    /** compositeKeyHashCode of the current group. */
    public long T;
    public long compoundKeyHash;

    /** Change-list writer, reader, node-count overrides and provider updates (kept for callers). */
    public d1.b_2 M = new d1.b_2();
    public l2_2 G;
    public int[] o;
    public q.w_2 v;

    /** The content run by each pass ((Composer, Integer) -> Unit). */
    Object content;
    /** The root node of the screen tree this composition fills. */
    public final screen.Node root;
    /** Locals given to the whole composition. */
    final r1_2 rootLocals;

    private final ArrayList<Frame> stack = new ArrayList<>();
    private Map<Long, Object> slots = new java.util.LinkedHashMap<>();
    private Map<Long, Object> newSlots = new java.util.LinkedHashMap<>();
    private Set<Long> groups = new HashSet<>();
    private Set<Long> newGroups = new HashSet<>();
    private Map<Long, screen.Node> nodes = new HashMap<>();
    private Map<Long, screen.Node> newNodes = new HashMap<>();
    private final List<screen.Node> shownRoots = new ArrayList<>();
    private List<screen.Node> lastShownRoots = new ArrayList<>();
    private final List<Object> sideEffects = new ArrayList<>();
    private volatile boolean composing;
    private volatile boolean again;
    volatile boolean scheduled;
    private volatile boolean disposed;
    private boolean firstPass = true;
    /** The last error thrown by a pass, if any. */
    public Throwable lastError;
    /** The scope effects of this composition run in (main thread); cancelled by dispose(). */
    public final cb.c_2 scope;

    static final class Frame {
        final long id;
        final Frame parent;
        final Map<Long, Integer> counts = new HashMap<>();
        int slot;
        long pendingSlot = Long.MIN_VALUE;
        boolean inserting;
        boolean isNode;
        screen.Node node;
        boolean isRoot;
        r1_2 locals;

        Frame(long id, Frame parent) {
            this.id = id;
            this.parent = parent;
        }
    }

    protected n_2(String kind, Object content, r1_2 locals) {
        this.root = new screen.Node(kind, null);
        this.content = content;
        this.rootLocals = locals == null ? r1_2.EMPTY : locals;
        this.scope = c2_2.newScope();
    }

    // ---------------------------------------------------------------- passes

    /** Runs a pass of the whole tree now (on the calling thread, which should be the main thread). */
    public void recompose() {
        if (disposed) {
            return;
        }
        if (composing) {
            again = true;
            return;
        }
        scheduled = false;
        composing = true;
        again = false;
        Map<Long, Object> oldSlots = slots;
        newSlots = new java.util.LinkedHashMap<>();
        newGroups = new HashSet<>();
        newNodes = new HashMap<>();
        shownRoots.clear();
        sideEffects.clear();
        stack.clear();
        Frame top = new Frame(0x5eedL, null);
        top.inserting = firstPass;
        top.node = root;
        top.isNode = true;
        top.locals = rootLocals;
        stack.add(top);
        root.children.clear();
        S = inserting = firstPass;
        T = compoundKeyHash = top.id;
        boolean failed = false;
        try {
            if (content != null) {
                invokeComposable(content);
            }
        } catch (Throwable t) {
            failed = true;
            lastError = t;
            System.err.println("Composition failed: " + t);
            t.printStackTrace();
        }
        stack.clear();
        if (failed) {
            // Keep what the earlier pass remembered, plus what this one added.
            Map<Long, Object> merged = new java.util.LinkedHashMap<>(oldSlots);
            merged.putAll(newSlots);
            newSlots = merged;
            newGroups.addAll(groups);
            Map<Long, screen.Node> mergedNodes = new HashMap<>(nodes);
            mergedNodes.putAll(newNodes);
            newNodes = mergedNodes;
        }
        slots = newSlots;
        groups = newGroups;
        nodes = newNodes;
        firstPass = false;
        composing = false;
        applyChanges(oldSlots);
        if (again) {
            c2_2.schedule(this);
        }
    }

    private void applyChanges(Map<Long, Object> oldSlots) {
        IdentityHashMap<Object, Boolean> before = new IdentityHashMap<>();
        for (Object v : oldSlots.values()) {
            if (v instanceof RememberObserver) {
                before.put(v, Boolean.TRUE);
            }
        }
        IdentityHashMap<Object, Boolean> now = new IdentityHashMap<>();
        List<RememberObserver> added = new ArrayList<>();
        for (Map.Entry<Long, Object> e : slots.entrySet()) {
            Object v = e.getValue();
            if (v instanceof RememberObserver && now.put(v, Boolean.TRUE) == null && !before.containsKey(v)) {
                added.add((RememberObserver) v);
            }
        }
        // A coroutine scope that a caller remembered itself (and so skips the scope's own group on
        // later passes) lives as long as the caller's slot holds it.
        // (slots is this pass's map, never oldSlots, so it may grow while oldSlots is walked.)
        IdentityHashMap<Object, Boolean> held = new IdentityHashMap<>();
        for (Object v : slots.values()) {
            held.put(v, Boolean.TRUE);
        }
        for (Map.Entry<Long, Object> e : oldSlots.entrySet()) {
            Object v = e.getValue();
            if (v instanceof EffectHolder && ((EffectHolder) v).kind == EffectHolder.SCOPE && !now.containsKey(v)
                    && held.containsKey(((EffectHolder) v).heldScope()) && !slots.containsKey(e.getKey())) {
                slots.put(e.getKey(), v);
                now.put(v, Boolean.TRUE);
            }
        }
        List<RememberObserver> gone = new ArrayList<>();
        for (Map.Entry<Long, Object> e : oldSlots.entrySet()) {
            Object v = e.getValue();
            if (v instanceof RememberObserver && !now.containsKey(v) && !gone.contains(v)) {
                gone.add((RememberObserver) v);
            }
        }
        for (int i = gone.size() - 1; i >= 0; i--) {
            try {
                gone.get(i).onForgotten();
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
        // Roots (dialogs, popups) shown in this pass.
        for (screen.Node r : lastShownRoots) {
            if (!shownRoots.contains(r)) {
                screen.Screen.removeRoot(r);
            }
        }
        for (screen.Node r : shownRoots) {
            screen.Screen.addRoot(r);
        }
        lastShownRoots = new ArrayList<>(shownRoots);
        for (RememberObserver o : added) {
            try {
                o.onRemembered();
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
        List<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object effect : effects) {
            try {
                ((kotlin.jvm.functions.Function0<?>) effect).invoke();
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
        screen.Screen.afterPass();
    }

    /** Asks for a new pass on the main looper. */
    public void invalidate() {
        if (composing) {
            again = true;
        } else {
            c2_2.schedule(this);
        }
    }

    /** Removes the composition: forgets every remembered value and takes its roots off the screen. */
    public void dispose() {
        if (disposed) {
            return;
        }
        Map<Long, Object> old = slots;
        slots = new HashMap<>();
        nodes = new HashMap<>();
        shownRoots.clear();
        List<Object> values = new ArrayList<>(old.values());
        IdentityHashMap<Object, Boolean> seen = new IdentityHashMap<>();
        for (int i = values.size() - 1; i >= 0; i--) {
            Object v = values.get(i);
            if (v instanceof RememberObserver && seen.put(v, Boolean.TRUE) == null) {
                try {
                    ((RememberObserver) v).onForgotten();
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
        }
        for (screen.Node r : lastShownRoots) {
            screen.Screen.removeRoot(r);
        }
        lastShownRoots = new ArrayList<>();
        disposed = true;
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        c2_2.remove(this);
        screen.Screen.removeRoot(root);
    }

    /** Replaces the content and runs a pass. */
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    // ---------------------------------------------------------------- groups

    private Frame top() {
        if (stack.isEmpty()) {
            Frame f = new Frame(0x5eedL, null);
            f.node = root;
            f.isNode = true;
            f.locals = rootLocals;
            stack.add(f);
        }
        return stack.get(stack.size() - 1);
    }

    private static long mix(long a, long b) {
        long h = a * 0x9E3779B97F4A7C15L + b;
        h ^= h >>> 31;
        h *= 0xBF58476D1CE4E5B9L;
        h ^= h >>> 29;
        return h;
    }

    private static long keyHash(Object key) {
        if (key == null) {
            return 0x1234567L;
        }
        if (key instanceof Integer) {
            return ((Integer) key).longValue() * 0x100000001B3L;
        }
        if (key instanceof Long) {
            return (Long) key;
        }
        if (key instanceof Object[]) {
            return Arrays.deepHashCode((Object[]) key) * 0x100000001B3L + 7;
        }
        return key.hashCode() * 0x100000001B3L + 13;
    }

    /** Starts a group; dataKey (a movable group's key) keeps the group's slots with that key (kind is not used). */
    public Frame startGroupFrame(Object key, Object dataKey, int kind) {
        Frame parent = top();
        long seg = keyHash(key);
        if (dataKey != null) {
            seg = mix(seg, keyHash(dataKey));
        }
        int n = parent.counts.merge(seg, 1, Integer::sum);
        long id = mix(mix(parent.id, seg), n);
        Frame f = new Frame(id, parent);
        f.inserting = parent.inserting || !groups.contains(id);
        f.locals = parent.locals;
        newGroups.add(id);
        stack.add(f);
        S = inserting = f.inserting;
        T = compoundKeyHash = id;
        return f;
    }

    /** Ends the innermost group. */
    public void endGroupFrame() {
        if (stack.size() <= 1) {
            return;
        }
        stack.remove(stack.size() - 1);
        Frame t = top();
        S = inserting = t.inserting;
        T = compoundKeyHash = t.id;
    }

    /** Ends the innermost node group (and any groups left open inside it). */
    public void endNodeFrame() {
        for (int i = stack.size() - 1; i >= 1; i--) {
            if (stack.get(i).isNode) {
                while (stack.size() > i) {
                    endGroupFrame();
                }
                return;
            }
        }
    }

    private screen.Node parentNodeOf(Frame frame) {
        for (Frame f = frame.parent; f != null; f = f.parent) {
            if (f.node != null) {
                return f.node;
            }
        }
        return root;
    }

    // ---------------------------------------------------------------- slots

    private long nextSlot() {
        Frame f = top();
        return mix(f.id ^ 0x51075L, f.slot++);
    }

    /** rememberedValue: the value kept at the next slot, or Composer.Empty. */
    public Object rememberedValue() {
        long key = nextSlot();
        top().pendingSlot = key;
        Object v = m_2.a;
        if (slots.containsKey(key)) {
            v = slots.get(key);
            newSlots.put(key, v);
        } else if (newSlots.containsKey(key)) {
            v = newSlots.get(key);
        }
        // A slot last used by changed() holds no remembered value.
        return v instanceof Changed ? m_2.a : v;
    }

    /** updateRememberedValue: fills the slot just read (or the next one when none was read). */
    public void updateRememberedValue(Object value) {
        Frame f = top();
        long key = f.pendingSlot != Long.MIN_VALUE ? f.pendingSlot : nextSlot();
        f.pendingSlot = Long.MIN_VALUE;
        newSlots.put(key, value);
    }

    /** Remembers the value made by the factory at the next slot (remember { }). */
    public Object remember(kotlin.jvm.functions.Function0<?> factory) {
        Object v = rememberedValue();
        if (v == m_2.a) {
            v = factory.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    /** Whether the value differs from the one given here in the last pass (uses a slot). */
    public boolean changed(Object value) {
        long key = nextSlot();
        top().pendingSlot = Long.MIN_VALUE;
        boolean had = slots.containsKey(key);
        Object old = slots.get(key);
        newSlots.put(key, new Changed(value));
        if (!had || !(old instanceof Changed)) {
            return true;
        }
        Object prev = ((Changed) old).value;
        return !(prev == null ? value == null : prev.equals(value));
    }

    public boolean changedInstance(Object value) {
        long key = nextSlot();
        top().pendingSlot = Long.MIN_VALUE;
        boolean had = slots.containsKey(key);
        Object old = slots.get(key);
        newSlots.put(key, new Changed(value));
        return !had || !(old instanceof Changed) || ((Changed) old).value != value;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    /** A value passed to changed(), kept in its slot. */
    static final class Changed {
        final Object value;

        Changed(Object value) {
            this.value = value;
        }
    }

    // ---------------------------------------------------------------- nodes

    /** startNode / startReusableNode: starts a node group; inserting says whether a node must be made. */
    public void startNode() {
        Frame f = startGroupFrame(125, null, 1);
        f.isNode = true;
        if (!nodes.containsKey(f.id)) {
            f.inserting = true;
        }
        S = inserting = f.inserting;
    }

    /** createNode: makes the node of the current node group with the factory. */
    public void createNode(Object factory) {
        Frame f = top();
        screen.Node node = null;
        if (factory instanceof kotlin.jvm.functions.Function0) {
            Object made = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
            if (made instanceof screen.Node) {
                node = (screen.Node) made;
            }
        }
        if (node == null) {
            node = new q2.f0_2();
        }
        enterNode(f, node);
    }

    /** useNode: goes on with the node made in an earlier pass. */
    public void useNode() {
        Frame f = top();
        screen.Node node = nodes.get(f.id);
        if (node == null) {
            node = newNodes.get(f.id);
        }
        if (node == null) {
            node = new q2.f0_2();
        }
        enterNode(f, node);
    }

    private void enterNode(Frame f, screen.Node node) {
        if (!f.isNode) {
            f.isNode = true;
        }
        f.node = node;
        newNodes.put(f.id, node);
        node.children.clear();
        screen.Node parent = parentNodeOf(f);
        parent.addChild(node);
    }

    /** The node of the innermost node group. */
    public screen.Node currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Frame f = stack.get(i);
            if (f.isNode && f.node != null) {
                return f.node;
            }
        }
        return root;
    }

    /** Updater.set: applies a setter ((node, value) -> Unit) to the current node. */
    public void applyToNode(Object setter, Object value) {
        screen.Node node = currentNode();
        if (setter instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(node, value);
        }
    }

    /** Updater.init / reconcile: runs a block ((node) -> Unit) on the current node. */
    public void runOnNode(Object block) {
        if (block instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(currentNode());
        }
    }

    /** endNode: ends the innermost node group. */
    public void endNode() {
        endNodeFrame();
    }

    /**
     * Starts a node for a UI element: a LayoutNode of the given kind and text, kept by position,
     * with the modifier's elements. Content run before endNode() lands below it.
     */
    public q2.f0_2 beginNode(String kind, String text, q1.p_2 modifier) {
        Frame f = startGroupFrame(kind == null ? 126 : kind, null, 1);
        f.isNode = true;
        screen.Node old = nodes.get(f.id);
        q2.f0_2 node = old instanceof q2.f0_2 ? (q2.f0_2) old : new q2.f0_2();
        node.kind = kind;
        node.text = text;
        node.elements.clear();
        if (modifier != null) {
            node.setModifier(modifier);
        }
        enterNode(f, node);
        return node;
    }

    /** Starts a separate root (a dialog or popup) shown while this pass emits it. */
    public screen.Node beginRoot(String kind) {
        Frame f = startGroupFrame("root:" + kind, null, 2);
        f.isNode = true;
        f.isRoot = true;
        screen.Node old = nodes.get(f.id);
        screen.Node node = old != null ? old : new q2.f0_2(kind, null);
        node.kind = kind;
        node.children.clear();
        node.parent = null;
        f.node = node;
        newNodes.put(f.id, node);
        if (!shownRoots.contains(node)) {
            shownRoots.add(node);
        }
        return node;
    }

    public void endRoot() {
        for (int i = stack.size() - 1; i >= 1; i--) {
            if (stack.get(i).isRoot) {
                while (stack.size() > i) {
                    endGroupFrame();
                }
                return;
            }
        }
    }

    // ---------------------------------------------------------------- locals

    /** currentCompositionLocalMap. */
    public r1_2 currentLocals() {
        return top().locals;
    }

    /** consume: the value of a composition local here. */
    public Object consume(Object local) {
        r1_2 map = top().locals;
        if (map != null && map.containsKey(local)) {
            return map.get(local);
        }
        if (local instanceof c3_2) {
            return ((c3_2) local).defaultValue();
        }
        return null;
    }

    /** Starts a group in which the given locals hold (CompositionLocalProvider). */
    public void startProviders(Object[] provided) {
        Frame f = startGroupFrame(201, null, 0);
        r1_2 map = f.locals == null ? r1_2.EMPTY : f.locals;
        for (Object p : provided) {
            if (p instanceof ProvidedValue) {
                ProvidedValue v = (ProvidedValue) p;
                map = map.plus(v.local, v.value());
            }
        }
        f.locals = map;
    }

    public void endProviders() {
        endGroupFrame();
    }

    // ---------------------------------------------------------------- effects

    /** LaunchedEffect: starts the block once per key set, cancels it when keys change or it leaves. */
    public void launchedEffect(Object[] keys, Object block) {
        startGroupFrame(-1000, null, 0);
        Object held = rememberedValue();
        if (!(held instanceof EffectHolder) || !Arrays.deepEquals(((EffectHolder) held).keys, keys)) {
            updateRememberedValue(new EffectHolder(this, keys, block, EffectHolder.LAUNCHED));
        }
        endGroupFrame();
    }

    /** DisposableEffect: runs the effect once per key set; its onDispose runs when keys change or it leaves. */
    public void disposableEffect(Object[] keys, Object effect) {
        startGroupFrame(-1001, null, 0);
        Object held = rememberedValue();
        if (!(held instanceof EffectHolder) || !Arrays.deepEquals(((EffectHolder) held).keys, keys)) {
            updateRememberedValue(new EffectHolder(this, keys, effect, EffectHolder.DISPOSABLE));
        }
        endGroupFrame();
    }

    /** SideEffect: runs the block after this pass. */
    public void sideEffect(Object block) {
        if (block != null) {
            sideEffects.add(block);
        }
    }

    /** rememberCoroutineScope: a scope that lives as long as this place in the composition. */
    public cb.c_2 rememberCoroutineScope() {
        startGroupFrame(-1002, null, 0);
        Object held = rememberedValue();
        if (!(held instanceof EffectHolder)) {
            held = new EffectHolder(this, null, null, EffectHolder.SCOPE);
            updateRememberedValue(held);
        }
        endGroupFrame();
        return ((EffectHolder) held).scope();
    }

    // ---------------------------------------------------------------- content

    /**
     * Runs a composable lambda: a Function2 gets (composer, 0); a FunctionN gets the given arguments
     * followed by (composer, 0).
     */
    public Object invokeComposable(Object lambda, Object... args) {
        if (lambda == null) {
            return null;
        }
        Object[] all = Arrays.copyOf(args, args.length + 2);
        all[args.length] = this;
        all[args.length + 1] = Integer.valueOf(0);
        return c2_2.invoke(lambda, all);
    }

    /** Runs a composable lambda inside its own group (so its slots stay apart). */
    public Object content(Object key, Object lambda, Object... args) {
        startGroupFrame(key == null ? 300 : key, null, 0);
        try {
            return invokeComposable(lambda, args);
        } finally {
            endGroupFrame();
        }
    }

    // ---------------------------------------------------------------- Composer members

    /** startRestartGroup. */
    public s_2 e0(int key) {
        startGroupFrame(key, null, 0);
        return (s_2) this;
    }

    public s_2 startRestartGroup(int key) {
        return e0(key);
    }

    /** endRestartGroup: the scope whose d block may run the group again. */
    public x1_2 t() {
        long id = top().id;
        endGroupFrame();
        return new x1_2(this, id);
    }

    public x1_2 endRestartGroup() {
        return t();
    }

    /** shouldExecute: every body runs (nothing is skipped). */
    public boolean T(int changed, boolean shouldRun) {
        return true;
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean shouldExecute(int forceFlag, boolean mayExecute) {
        return true;
    }

    /** skipToGroupEnd: nothing is skipped, so nothing to do. */
    public void W() {
    }

    public void skipToGroupEnd() {
    }

    /** rememberedValue. */
    public Object Q() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public void n0(Object value) {
        updateRememberedValue(value);
    }

    /** changed. */
    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** startReplaceGroup. */
    public void c0(int key) {
        startGroupFrame(key, null, 0);
    }

    public void startReplaceGroup(int key) {
        startGroupFrame(key, null, 0);
    }

    public void startReplaceableGroup(int key) {
        startGroupFrame(key, null, 0);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroupFrame(key, dataKey, 0);
    }

    /** endReplaceGroup. */
    public void s() {
        endGroupFrame();
    }

    public void endReplaceGroup() {
        endGroupFrame();
    }

    /** end(isNode): p(false) ends a group, p(true) ends a node. */
    public void p(boolean isNode) {
        if (isNode) {
            endNodeFrame();
        } else {
            endGroupFrame();
        }
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endGroup() {
        endGroupFrame();
    }

    /** endNode. */
    public void r() {
        endNodeFrame();
    }

    /** startReusableNode. */
    public void g0() {
        startNode();
    }

    public void startReusableNode() {
        startNode();
    }

    /** createNode. */
    public void k(Object factory) {
        createNode(factory);
    }

    /** useNode. */
    public void q0() {
        useNode();
    }

    /** currentCompositionLocalMap. */
    public r1_2 l() {
        return currentLocals();
    }

    public r1_2 A() {
        return currentLocals();
    }

    public r1_2 getCurrentCompositionLocalMap() {
        return currentLocals();
    }

    public r1_2 getCompositionLocalScope() {
        return currentLocals();
    }

    public r1_2 currentCompositionContext() {
        return currentLocals();
    }

    public r1_2 currentLocalMap() {
        return currentLocals();
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedValue(long value) {
        return changed(value);
    }

    public boolean changedValue(int value) {
        return changed(value);
    }

    public boolean changedValue(float value) {
        return changed(value);
    }

    public boolean changedValue(boolean value) {
        return changed(value);
    }

    /** inserting. */
    public boolean E() {
        return S;
    }

    /** consume. */
    public Object j(Object local) {
        return consume(local);
    }
}
