// Stand-in for Compose foundation's classified text (R8-renamed; a = text, b = packed range, c = classification).
package o0;

import android.view.textclassifier.TextClassification;

public final class k0_2 {
    public final String a;
    public final long b;
    public final TextClassification c;

    public k0_2(String text, long range, TextClassification classification) {
        this.a = text;
        this.b = range;
        this.c = classification;
    }
}
