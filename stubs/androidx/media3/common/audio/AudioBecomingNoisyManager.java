// Stand-in for Media3 AudioBecomingNoisyManager (package-private in androidx.media3.exoplayer) under this name: a/b and the receiver's a are its R8-named lambda bodies; nothing here builds one.
package androidx.media3.common.audio;

public final class AudioBecomingNoisyManager {
    public static void a(AudioBecomingNoisyManager manager) {
    }

    public static void b(AudioBecomingNoisyManager manager) {
    }

    public static final class AudioBecomingNoisyReceiver {
        public static void a(AudioBecomingNoisyReceiver receiver) {
        }
    }
}
