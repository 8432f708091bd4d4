/*
 * Stateless TapEpisodeEvent marker; every instance equals every other, hashes to one constant and
 * prints its class name.
 */
package app.player;

public final class 点击选集 implements TapEpisodeEvent {
    public static final 点击选集 INSTANCE = new 点击选集();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof 点击选集);
    }

    public final int hashCode() {
        return -1371437993;
    }

    public final String toString() {
        return "点击选集";
    }
}
