// Stand-in for kotlin-reflect's ClassifierDescriptor (R8-renamed): a = getOriginal.
package ga;

public interface g_2 extends j_2 {
    g_2 a();
}
