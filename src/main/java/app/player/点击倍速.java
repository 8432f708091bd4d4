/*
 * Stateless DoubleTapSpeedEvent marker; every instance equals every other, hashes to one constant
 * and prints its class name.
 */
package app.player;

public final class 点击倍速 implements DoubleTapSpeedEvent {
    public static final 点击倍速 INSTANCE = new 点击倍速();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof 点击倍速);
    }

    public final int hashCode() {
        return -1371947476;
    }

    public final String toString() {
        return "点击倍速";
    }
}
