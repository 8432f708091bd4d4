/*
 * Stateless LockSwitchEvent marker; every instance equals every other, hashes to one constant and
 * prints its class name.
 */
package app.player;

public final class 锁定切换 implements LockSwitchEvent {
    public static final 锁定切换 INSTANCE = new 锁定切换();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof 锁定切换);
    }

    public final int hashCode() {
        return -1092877492;
    }

    public final String toString() {
        return "锁定切换";
    }
}
