/*
 * Stateless TapVolumeEvent marker; every instance equals every other, hashes to one constant and
 * prints its class name.
 */
package app.player;

public final class 点击音量 implements TapVolumeEvent {
    public static final 点击音量 INSTANCE = new 点击音量();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof 点击音量);
    }

    public final int hashCode() {
        return -1371376458;
    }

    public final String toString() {
        return "点击音量";
    }
}
