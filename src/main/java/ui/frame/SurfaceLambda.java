/*
 * Holds every argument of one ComposeBuilders.Surface call so that the call can be repeated.
 * Surface stores an instance in the d field of the object that composer.s() returns. invoke then
 * calls Surface again with the q_2 it receives as first argument and the stored values.
 */
package ui.frame;

import kotlin.Unit;

import app.util.v_2;

import i1.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import u0.h_2;
import u0.q_2;

public final class SurfaceLambda implements Function2 {

    public final r_2 modifier;
    public final float elevation;
    public final float borderWidth;
    public final long borderColor;
    public final long backgroundColor;
    public final Function0 onClick;
    public final v_2 content;
    /**
     * Kept as Surface received it. invoke ORs in 1 before h_2.B, which sets the bit Surface
     * forwards to composer.R.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public SurfaceLambda(r_2 modifier, float elevation, float borderWidth, long borderColor, long backgroundColor, Function0 onClick, v_2 content, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.elevation = elevation;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }


    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored. defaultFlags is passed on unchanged, so Surface fills in
        // the flagged defaults again whenever its body runs.
        q_2 composer = (q_2) obj;
        ComposeBuilders.Surface(
                this.modifier,
                this.elevation,
                this.borderWidth,
                this.borderColor,
                this.backgroundColor,
                this.onClick,
                this.content,
                composer,
                h_2.B(this.changedFlags | 1),
                this.defaultFlags
        );
        return Unit.INSTANCE;
    }

}
