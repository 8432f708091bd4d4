/*
 * Stateless PlayPauseEvent marker; every instance equals every other, hashes to one constant and
 * prints its class name.
 */
package app.player;

public final class 播放暂停 implements PlayPauseEvent {
    public static final 播放暂停 INSTANCE = new 播放暂停();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof 播放暂停);
    }

    public final int hashCode() {
        return -1458922333;
    }

    public final String toString() {
        return "播放暂停";
    }
}
