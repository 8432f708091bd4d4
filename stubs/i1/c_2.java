// Stand-in for androidx.compose.ui.Alignment.Companion (R8-renamed; t = CenterHorizontally, q = CenterVertically, h = Center).
package i1;

public final class c_2 {
    public static final h_2 t = new ui.HorizontalAlignment(0f);
    public static final i_2 q = new i_2() {
        @Override
        public String toString() {
            return "CenterVertically";
        }
    };
    public static final j_2 h = app.layout.chain.Alignment.CENTER;
}
