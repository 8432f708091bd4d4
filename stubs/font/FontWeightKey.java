// Stand-in for Compose ui text FontWeight (renamed): its weight.
package font;

public final class FontWeightKey {
    public final int weight;

    public FontWeightKey(int weight) {
        this.weight = weight;
    }
}
