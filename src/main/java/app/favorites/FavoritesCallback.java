/*
 * Adapts a 媒体收藏视图模型 to a one-argument function whose behavior depends on variant. Variant 0 takes
 * a Boolean and clears on false. Any other variant takes an Integer position and returns that
 * item's 媒体索引.
 */
package app.favorites;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import top.fenvera.数据结构.媒体信息模型;
import top.fenvera.模块.个人.收藏.媒体收藏视图模型;

public final class FavoritesCallback implements Function1 {
    public final 媒体收藏视图模型 adapter;
    // Selects which callback body runs
    public final int variant;

    public FavoritesCallback(媒体收藏视图模型 adapter, int variant) {
        this.adapter = adapter;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                // Clearing happens only on false; true leaves the collection alone, and both cases
                // return Unit.
                if (!((Boolean) obj).booleanValue()) {
                    this.adapter.清空全部收藏();
                }
                return Unit.INSTANCE;
            default:
                return ((媒体信息模型) this.adapter.get信息集合().get(((Integer) obj).intValue())).get媒体索引();
        }
    }
}
