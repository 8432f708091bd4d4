package app.favorites;

import b9.Unit;

import kotlin.jvm.functions.Function1;

import top.fenvera.u6570u636eu7ed3u6784.u5a92u4f53u4fe1u606fu6a21u578b;
import top.fenvera.u6a21u5757.u4e2au4eba.u6536u85cf.u5a92u4f53u6536u85cfu89c6u56feu6a21u578b;

public final class FavoritesCallback implements Function1 {
    public final u5a92u4f53u6536u85cfu89c6u56feu6a21u578b adapter;
    // Selects which callback body runs
    public final int variant;

    public FavoritesCallback(u5a92u4f53u6536u85cfu89c6u56feu6a21u578b adapter, int variant) {
        this.adapter = adapter;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                // Clearing runs only when the Boolean argument is false. True leaves the favorites
                // untouched.
                if (!((Boolean) obj).booleanValue()) {
                    this.adapter.清空全部收藏();
                }
                return Unit.INSTANCE;
            default:
                // Any other variant treats the argument as a position and returns get媒体索引 of the
                // entry there in get信息集合.
                return ((u5a92u4f53u4fe1u606fu6a21u578b) this.adapter.get信息集合().get(((Integer) obj).intValue())).get媒体索引();
        }
    }
}
