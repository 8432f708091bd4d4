// Stand-in for Guava Splitter.Strategy (private in Guava): the real Splitter whose separator rule it is.
package text;

import com.google.common.base.Splitter;

public final class Tokenizer {
    public final Splitter splitter;

    public Tokenizer(Splitter splitter) {
        this.splitter = splitter;
    }
}
