// Stand-in internals: every readable name the code gives a content receiver (BoxScope, LazyItemScope,
// LazyGridItemScope, AnimatedVisibilityScope, ...), so that each receiver object answers to all of them.
package v;

public interface Scopes extends layout.BoxScope, app.layout.BoxScope, layout.SurfaceScope, d0.LazyItemScope,
        d0.ItemScope, lazy.ListItemScope, grid.LazyGridItemScope, grid.GridItemScope,
        animation.AnimatedContentScope, app.animation.AnimatedVisibilityScope {
}
