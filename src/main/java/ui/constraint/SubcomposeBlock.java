/*
 * Forwards its seven stored values, the composer, and a value from h_2.B to
 * CryptoUtils.BadgedCard, then returns Unit.
 */
package ui.constraint;

import kotlin.Unit;

import app.util.v_2;

import i1.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import u0.h_2;
import u0.q_2;

import ui.CryptoUtils;

public final class SubcomposeBlock implements Function2 {
    public final r_2 content;
    public final float startOffset;
    public final float endOffset;
    public final Function0 startBlock;
    public final Function0 endBlock;
    public final Function2 innerBlock;
    public final v_2 scope;

    public SubcomposeBlock(r_2 content, float startOffset, float endOffset, Function0 startBlock, Function0 endBlock, Function2 innerBlock, v_2 scope, int flags) {
        this.content = content;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.startBlock = startBlock;
        this.endBlock = endBlock;
        this.innerBlock = innerBlock;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer. The value passed on is always
        // h_2.B(14352439), whatever the caller supplied.
        int changed = h_2.B(14352439);
        CryptoUtils.BadgedCard(this.content, this.startOffset, this.endOffset, this.startBlock, this.endBlock, this.innerBlock, this.scope, composer, changed);
        return Unit.INSTANCE;
    }
}
