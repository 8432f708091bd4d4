// Stand-in for the AndroidSVG CSS text scanner (readable name): text, position; prepare skips the leading whitespace and comments markers.
package app.svg;

public final class CssScanner {
    public final String text;
    public int position;

    public CssScanner(String text) {
        this.text = text;
    }

    public void prepare() {
        while (position < text.length() && Character.isWhitespace(text.charAt(position))) {
            position++;
        }
    }
}
