// Stand-in for Media3 HLS HlsMediaPlaylist (module not served): only its Interstitial and ClientDefinedAttribute parts; Interstitial.a orders attributes by name.
package androidx.media3.exoplayer.hls.playlist;

public final class HlsMediaPlaylist {
    private HlsMediaPlaylist() {
    }

    public static final class ClientDefinedAttribute {
        public final String name;

        public ClientDefinedAttribute(String name) {
            this.name = name;
        }
    }

    public static final class Interstitial {
        private Interstitial() {
        }

        public static int a(ClientDefinedAttribute first, ClientDefinedAttribute second) {
            return first.name.compareTo(second.name);
        }
    }
}
