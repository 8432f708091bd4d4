// Stand-in for Compose ui graphics Paint under a readable name, over an android.graphics.Paint.
package drawing;

import android.graphics.Paint;

public class DrawPaint {
    public final Paint paint = new Paint();

    public void setColor(long color) {
        paint.setColor((int) (color >>> 32));
    }
}
