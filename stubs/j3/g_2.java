// Stand-in for androidx.constraintlayout.compose.DimensionDescription (R8-renamed): a fixed dp value or a named symbol ("spread").
package j3;

public final class g_2 {
    public final d3.f_2 value;
    public final String symbol;

    public g_2(d3.f_2 value, String symbol) {
        this.value = value;
        this.symbol = symbol;
    }
}
