// Stand-in for androidx.constraintlayout.compose symbolic Dimension (readable name): "wrap", "spread", "parent" and so on.
package app.dimens;

public final class SymbolDimension implements DimensionSpec {
    private final String symbol;

    private SymbolDimension(String symbol) {
        this.symbol = symbol;
    }

    public static SymbolDimension of(String symbol) {
        return new SymbolDimension(symbol);
    }

    public String getSymbol() {
        return symbol;
    }
}
