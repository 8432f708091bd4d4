// Stand-in for androidx.compose.ui.text.font.FontWeight constants under a readable name (itemStyle and buttonStyle = v2.j_2.m, the weight the same 保  存 text passes elsewhere).
package text;

public final class TextStyles {
    public static final v2.j_2 itemStyle = v2.j_2.m;
    public static final v2.j_2 buttonStyle = v2.j_2.m;
}
