/*
 * A single shared Function0 whose invoke returns a new, empty ItemStore on every call; its
 * constructor passes all five arguments unchanged to the superclass.
 */
package app.flow;

import kotlin.jvm.functions.Function0;

import q9.i_2;

public final class ItemStoreFactory extends i_2 implements Function0 {
    public static final ItemStoreFactory FACTORY = new ItemStoreFactory(0, ItemStore.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new ItemStore();
    }

    public ItemStoreFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
