// Stand-in for Compose foundation's text-classification context-menu item under a readable name.
package menu;

import android.view.textclassifier.TextClassification;

public final class ClassificationItem implements MenuEntry {
    public final TextClassification classification;
    public final int actionIndex;

    public ClassificationItem(TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
