package app.favorites;

import b9.Unit;

import kotlin.jvm.functions.Function2;

import top.fenvera.u6a21u5757.u4e2au4eba.u6536u85cf.u5a92u4f53u6536u85cfu89c6u56feu6a21u578b;

import u0.h_2;
import u0.q_2;

/**
 * Variant 0 is the scaffold content slot and renders the title bar. Variant 1 restarts
 * FavoritesScreen. Any other value restarts FavoritesTitleBar.
 */
public final class FavoritesContentLambda implements Function2 {
    // Selects which composable this lambda invokes
    public final int variant;
    public final u5a92u4f53u6536u85cfu89c6u56feu6a21u578b adapter;

    /**
     * This constructor always selects variant 0.
     */
    public FavoritesContentLambda(u5a92u4f53u6536u85cfu89c6u56feu6a21u578b u5a92u4f53u6536u85cfu89c6u56feu6a21u578b) {
        this.variant = 0;
        this.adapter = u5a92u4f53u6536u85cfu89c6u56feu6a21u578b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        q_2 composer = (q_2) obj;
        Integer changed = (Integer) obj2;
        switch (variant) {
            case 0: {
                int flags = changed;
                // Only variant 0 reads the incoming changed flags. The restart variants pass
                // h_2.B(1) instead.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    FavoritesComposablesKt.FavoritesTitleBar(this.adapter, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int flags1 = h_2.B(1);
                FavoritesComposablesKt.FavoritesScreen(this.adapter, composer, flags1);
                break;
            }
            default: {
                int flags1 = h_2.B(1);
                FavoritesComposablesKt.FavoritesTitleBar(this.adapter, composer, flags1);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public FavoritesContentLambda(u5a92u4f53u6536u85cfu89c6u56feu6a21u578b u5a92u4f53u6536u85cfu89c6u56feu6a21u578b, int i, int i10) {
        this.variant = i10;
        this.adapter = u5a92u4f53u6536u85cfu89c6u56feu6a21u578b;
    }
}
