/*
 * Holds twelve values captured at construction and, on each invoke, passes them with the c1.n_2
 * from the first argument to y_2.a, then returns a0_2.a. The instance has no mutable state, so
 * every call forwards the same values.
 */
package app.ui;

import app.ui.y_2;

import b0.q1_2;

import y9.a0_2;

import z0.c2_2;
import z0.f2_2;

public final class ContentWrapper implements la.e_2 {
    public final CharSequence text;
    public final la.e_2 leadingContent;
    public final f2_2 textStyle;
    public final la.f_2 onTextChanged;
    public final boolean enabled;
    public final boolean singleLine;
    public final z.k interactionSource;
    public final q1_2 shape;
    public final c2_2 colors;
    public final k1.g_2 padding;
    public final int minLines;
    public final int maxLines;

    public ContentWrapper(CharSequence text, la.e_2 leadingContent, f2_2 textStyle, la.f_2 onTextChanged, boolean enabled, boolean singleLine, z.k interactionSource, q1_2 shape, c2_2 colors, k1.g_2 padding, int minLines, int maxLines) {
        this.text = text;
        this.leadingContent = leadingContent;
        this.textStyle = textStyle;
        this.onTextChanged = onTextChanged;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.padding = padding;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        c1.n_2 currentComposer = (c1.n_2) composer;
        // minLines and maxLines reach y_2.a only through these two c1.t_2.K results. minLines is
        // OR-ed with 1 first, so its lowest bit is always set: minLines 2 becomes 3 before K,
        // while maxLines goes in unchanged.
        int changed = c1.t_2.K(minLines | 1);
        int forceChanged = c1.t_2.K(maxLines);
        y_2.a(
                text,
                leadingContent,
                textStyle,
                onTextChanged,
                enabled,
                singleLine,
                interactionSource,
                shape,
                colors,
                padding,
                currentComposer,
                changed,
                forceChanged);
        return a0_2.a;
    }
}
