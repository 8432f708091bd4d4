// Stand-in for kotlinx's SynchronizedObject (a lock object).
package sync;

public final class SynchronizedObject {
}
