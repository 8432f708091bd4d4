/*
 * Provides a family of one-argument Kotlin functions that turn any object into a string by calling
 * its toString. NavScreens gives a different preset instance to each route registration. The
 * instances differ only in their kind number, not in what they return.
 */
package app.nav;

import kotlin.jvm.functions.Function1;

public final class KindToString implements Function1 {
    /**
     * Fixed at construction and read only by the switch in invoke. The constructor is public, so
     * any int is accepted; values outside 0 to 18 fall to the default branch.
     */
    public final int kind;
    /**
     * Each preset name is one above its kind: KIND_1 holds 0 and KIND_20 holds 19. So KIND_20 has
     * no case of its own and runs through default.
     */
    public static final KindToString KIND_1 = new KindToString(0);
    public static final KindToString KIND_2 = new KindToString(1);
    public static final KindToString KIND_3 = new KindToString(2);
    public static final KindToString KIND_4 = new KindToString(3);
    public static final KindToString KIND_5 = new KindToString(4);
    public static final KindToString KIND_6 = new KindToString(5);
    public static final KindToString KIND_7 = new KindToString(6);
    public static final KindToString KIND_8 = new KindToString(7);
    public static final KindToString KIND_9 = new KindToString(8);
    public static final KindToString KIND_10 = new KindToString(9);
    public static final KindToString KIND_11 = new KindToString(10);
    public static final KindToString KIND_12 = new KindToString(11);
    public static final KindToString KIND_13 = new KindToString(12);
    public static final KindToString KIND_14 = new KindToString(13);
    public static final KindToString KIND_15 = new KindToString(14);
    public static final KindToString KIND_16 = new KindToString(15);
    public static final KindToString KIND_17 = new KindToString(16);
    public static final KindToString KIND_18 = new KindToString(17);
    public static final KindToString KIND_19 = new KindToString(18);
    public static final KindToString KIND_20 = new KindToString(19);

    public KindToString(int kind) {
        this.kind = kind;
    }

    // every kind maps its argument to the argument's string form
    @Override
    public final Object invoke(Object it) {
        // Every branch calls it.toString(), so a null argument throws NullPointerException
        // whatever the kind. For an Integer 7, every kind returns the String "7".
        switch (this.kind) {
            case 0:
                return it.toString();
            case 1:
                return it.toString();
            case 2:
                return it.toString();
            case 3:
                return it.toString();
            case 4:
                return it.toString();
            case 5:
                return it.toString();
            case 6:
                return it.toString();
            case 7:
                return it.toString();
            case 8:
                return it.toString();
            case 9:
                return it.toString();
            case 10:
                return it.toString();
            case 11:
                return it.toString();
            case 12:
                return it.toString();
            case 13:
                return it.toString();
            case 14:
                return it.toString();
            case 15:
                return it.toString();
            case 16:
                return it.toString();
            case 17:
                return it.toString();
            case 18:
                return it.toString();
            // Reached by kind 19 (KIND_20) and by any kind built outside the presets, such as -1
            // or 42.
            default:
                return it.toString();
        }
    }
}
