// Stand-in for Compose foundation's LazyGridItemSpanScope (real name): the line's span limits.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemSpanScope {
    int getMaxLineSpan();

    int getMaxCurrentLineSpan();
}
