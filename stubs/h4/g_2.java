// Stand-in for emoji2's EmojiCompat.MetadataRepoLoader (R8-renamed): f = load.
package h4;

public interface g_2 {
    void f(x9.x_2 callback);
}
