// Stand-in for the AndroidSVG length parser (readable name): parseLength = number followed by an optional unit.
package app.svg;

public final class LengthParser {
    private static final String[] UNITS = {"", "px", "em", "ex", "in", "cm", "mm", "pt", "pc", "%"};

    public static SvgLength parseLength(String text) {
        String value = text.trim();
        for (int unit = UNITS.length - 1; unit > 0; unit--) {
            if (value.endsWith(UNITS[unit])) {
                return new SvgLength(Float.parseFloat(value.substring(0, value.length() - UNITS[unit].length())), unit);
            }
        }
        return new SvgLength(Float.parseFloat(value), 1);
    }
}
