// Stand-in for the AndroidSVG CSS parser (R8-merged, readable name; kind 2 = the parser for a CSS option): parse reads rules "selectors { declarations }".
package app.dispatch;

import java.util.ArrayList;
import java.util.List;

import app.svg.CssScanner;

public final class ParserFactory {
    public final int kind;

    public ParserFactory(int kind) {
        this.kind = kind;
    }

    public List parse(CssScanner scanner) {
        List rules = new ArrayList();
        String text = scanner.text;
        int position = scanner.position;
        while (true) {
            int open = text.indexOf('{', position);
            if (open < 0) {
                break;
            }
            int close = text.indexOf('}', open);
            if (close < 0) {
                break;
            }
            rules.add(new String[]{text.substring(position, open).trim(), text.substring(open + 1, close).trim()});
            position = close + 1;
        }
        scanner.position = position;
        return rules;
    }
}
