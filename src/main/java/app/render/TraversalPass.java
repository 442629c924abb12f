/*
 * Runs one render pass: the producer supplies items, each eligible item is drawn into a shared
 * scratch buffer, non-empty results go to the collector, and the method returns three status bits.
 * The running flag turns a reentrant call into an immediate 0. The source, writer, collector and
 * scratch fields must hold the expected types before runPass is called.
 */
package app.render;

import app.collection.ItemList;

import text.matcher.DelegatingHelper;

import app.geometry.PackedPoint;

import app.input.EventProducer;

import app.node.Renderer;
import app.node.ScratchBuffer;

import app.pointer.Collector;
import app.pointer.PassResult;
import app.pointer.TimeoutConfig;
import app.pointer.Visibility;

import app.ui.ComposableSingletons2;

public final class TraversalPass {
    /**
     * Set while a pass is in progress so nested calls return early; it is cleared in the finally
     * block.
     */
    public boolean running;
    public Object source;
    public Object writer;
    public Object collector;
    public Object scratch;

    public int runPass(final DelegatingHelper context, final ComposableSingletons2 root, final boolean forced) {
        final Collector collector = (Collector) this.collector;
        ScratchBuffer scratch = (ScratchBuffer) this.scratch;

        // A reentrant call returns 0 at once, with all three status bits clear.
        if (running) {
            return 0;
        }
        running = true;
        try {
            PassResult result = ((EventProducer) source).produce(context, root);
            ItemList items = (ItemList) result.items;

            // Stays true only when no item is hidden or disabled; otherwise only items that pass
            // the visibility check are drawn.
            boolean fullRepaint = true;
            int n = items.size();
            for (int i = 0; i < n; i++) {
                TimeoutConfig pair = (TimeoutConfig) items.get(i);
                if (pair.hidden || pair.disabled) {
                    fullRepaint = false;
                    break;
                }
            }

            int count = items.size();
            for (int i = 0; i < count; i++) {
                TimeoutConfig pair = (TimeoutConfig) items.get(i);
                if (fullRepaint || Visibility.isVisible(pair)) {
                    ((Renderer) writer).draw(pair.key, (ScratchBuffer) this.scratch, pair.bounds, true);
                    // An item that drew nothing is skipped; a non-empty buffer is collected and
                    // then cleared so the next item starts empty.
                    if (!scratch.bounds.isEmpty()) {
                        collector.collect(pair.id, scratch, Visibility.isVisible(pair));
                        scratch.clear();
                    }
                }
            }

            // Its result becomes bit 0; for example dirty with an expired item and no transition
            // returns 1 | 4 = 5.
            boolean dirty = collector.commit(result, forced);

            boolean transitioning = false;
            // The transition bit is checked only for an incomplete result and needs an item with a
            // nonzero resolved flag that is also expired.
            if (!result.complete) {
                int m = items.size();
                for (int i = 0; i < m; i++) {
                    TimeoutConfig pair = (TimeoutConfig) items.get(i);
                    long flag = Visibility.resolveFlag(pair, true);
                    if (!PackedPoint.isZero(flag, 0L) && pair.isExpired()) {
                        transitioning = true;
                        break;
                    }
                }
            }

            // Becomes true as soon as any single item is expired.
            boolean allExpired = false;
            int m = items.size();
            for (int i = 0; i < m; i++) {
                if (((TimeoutConfig) items.get(i)).isExpired()) {
                    allExpired = true;
                    break;
                }
            }

            // The three flags are packed into bits 0, 1 and 2.
            return (dirty ? 1 : 0) | (transitioning ? 2 : 0) | (allExpired ? 4 : 0);

        } finally {
            // Clearing the flag in finally keeps a thrown exception from blocking every later
            // pass.
            running = false;
        }
    }
}
