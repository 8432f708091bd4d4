// Stand-in for Guava Splitter.SplittingIterator (package-private in Guava): the real Splitter's pieces, trimmed and limited as the splitter (TsSeeker kind 5) says.
package tokens;

import app.dispatch.TsSeeker;

import java.util.Iterator;

import text.Tokenizer;

public final class TokenIterator implements Iterator<String> {
    private final Iterator<String> pieces;

    public TokenIterator(Tokenizer tokenizer, TsSeeker splitter, CharSequence input) {
        this.pieces = tokenizer.splitter.trimResults(((CharMatchers) splitter.data).matcher).limit(splitter.size).split(input).iterator();
    }

    @Override
    public boolean hasNext() {
        return pieces.hasNext();
    }

    @Override
    public String next() {
        return pieces.next();
    }
}
