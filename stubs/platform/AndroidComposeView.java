// Stand-in for Compose ui's AndroidComposeView as the autofill holder sees it: a View.
package platform;

import android.content.Context;
import android.view.View;

public class AndroidComposeView extends View {
    public AndroidComposeView(Context context) {
        super(context);
    }
}
