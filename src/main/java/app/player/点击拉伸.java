/*
 * Stateless TapStretchEvent marker; every instance equals every other, hashes to one constant and
 * prints its class name.
 */
package app.player;

public final class 点击拉伸 implements TapStretchEvent {
    public static final 点击拉伸 INSTANCE = new 点击拉伸();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof 点击拉伸);
    }

    public final int hashCode() {
        return -1371815415;
    }

    public final String toString() {
        return "点击拉伸";
    }
}
