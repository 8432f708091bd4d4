// Stand-in for Compose ui-text FontFamilyResolverImpl (R8-renamed; b = resolve a typeface for family, weight, style and synthesis).
package v2;

import android.graphics.Typeface;

public class e_2 implements d_2 {
    public q_2 b(o_2 family, j_2 weight, int style, int synthesis) {
        return new q_2(Typeface.defaultFromStyle(style));
    }
}
