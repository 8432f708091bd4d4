// Stand-in for Compose foundation's text-classification context-menu item (R8-renamed): key, classification and action index.
package g0;

import android.view.textclassifier.TextClassification;

public final class h_2 {
    public final Object a;
    public final TextClassification b;
    public final int c;

    public h_2(Object key, TextClassification classification, int index) {
        this.a = key;
        this.b = classification;
        this.c = index;
    }
}
