/*
 * Holds every argument of one ComposeBuilders.Column call so that the call can be repeated. Column
 * stores an instance in the d field of the object that composer.s() returns. invoke then calls
 * Column again with the q_2 it receives as first argument and the stored values.
 */
package ui.frame;

import kotlin.Unit;

import app.util.v_2;

import i1.i_2;
import i1.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import u0.h_2;
import u0.q_2;

import v.f_2;

public final class ColumnContentLambda implements Function2 {

    public final r_2 modifier;
    public final float borderWidth;
    public final f_2 alignment;
    public final i_2 arrangement;
    public final float spacing;
    public final float topPadding;
    public final long borderColor;
    public final long backgroundColor;
    public final Function0 content;
    public final v_2 overlayContent;
    /**
     * Kept exactly as Column received it. invoke ORs in 1 before handing it to h_2.B, which steers
     * Column toward its branch that keeps the stored alignment and arrangement instead of
     * recomputing defaults.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ColumnContentLambda(r_2 modifier, float borderWidth, f_2 alignment, i_2 arrangement, float spacing, float topPadding, long borderColor, long backgroundColor, Function0 content, v_2 overlayContent, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.borderWidth = borderWidth;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.spacing = spacing;
        this.topPadding = topPadding;
        this.borderColor = borderColor;
        this.backgroundColor = backgroundColor;
        this.content = content;
        this.overlayContent = overlayContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored. The stored values were already resolved from defaults by
        // Column, and defaultFlags is passed on unchanged.
        q_2 composer = (q_2) obj;
        ComposeBuilders.Column(this.modifier, this.borderWidth, this.alignment, this.arrangement, this.spacing, this.topPadding, this.borderColor, this.backgroundColor, this.content, this.overlayContent, composer, h_2.B(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }

}
