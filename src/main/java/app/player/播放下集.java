/*
 * Stateless PlayNextEvent marker; every instance equals every other, hashes to one constant and
 * prints its class name.
 */
package app.player;

public final class 播放下集 implements PlayNextEvent {
    public static final 播放下集 INSTANCE = new 播放下集();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof 播放下集);
    }

    public final int hashCode() {
        return -1459098460;
    }

    public final String toString() {
        return "播放下集";
    }
}
