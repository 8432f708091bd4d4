// Stand-in for AndroidSVG's renderer (readable name): document, CSS rules and target size; render draws nothing headless.
package app.svgdecode;

import android.graphics.Canvas;

import app.request.RequestBundle;

public final class SvgRenderer {
    public final Object document;
    public final RequestBundle css;
    public final int width;
    public final int height;

    public SvgRenderer(Object document, RequestBundle css, int width, int height) {
        this.document = document;
        this.css = css;
        this.width = width;
        this.height = height;
    }

    public void render(Canvas canvas) {
    }
}
