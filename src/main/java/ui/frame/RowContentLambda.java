/*
 * Holds every argument of one ComposeBuilders.Row call so that the call can be repeated. Row
 * stores an instance in the d field of the object that composer.s() returns. invoke then calls Row
 * again with the q_2 it receives as first argument, the stored values, and changedFlags ORed with
 * 1 and passed through h_2.B.
 */
package ui.frame;

import kotlin.Unit;

import app.util.v_2;

import i1.d_2;
import i1.r_2;

import kotlin.jvm.functions.Function2;

import u0.q_2;

import v.h_2;

public final class RowContentLambda implements Function2 {

    public final r_2 modifier;
    public final float borderWidth;
    public final h_2 alignment;
    public final d_2 arrangement;
    public final float spacing;
    public final float topPadding;
    public final long borderColor;
    public final long backgroundColor;
    public final v_2 content;
    /**
     * Kept exactly as Row received it. Setting bit 0 on replay sends Row into its branch that
     * keeps the given values when composer.z() is false.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public RowContentLambda(r_2 modifier, float borderWidth, h_2 alignment, d_2 arrangement, float spacing, float topPadding, long borderColor, long backgroundColor, v_2 content, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.borderWidth = borderWidth;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.spacing = spacing;
        this.topPadding = topPadding;
        this.borderColor = borderColor;
        this.backgroundColor = backgroundColor;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored. spacing, topPadding and both colours were already
        // replaced by Row before they were stored, so they replay the resolved values.
        q_2 composer = (q_2) obj;
        ComposeBuilders.Row(
                this.modifier,
                this.borderWidth,
                this.alignment,
                this.arrangement,
                this.spacing,
                this.topPadding,
                this.borderColor,
                this.backgroundColor,
                this.content,
                composer,
                u0.h_2.B(this.changedFlags | 1),
                this.defaultFlags
        );
        return Unit.INSTANCE;
    }
}
