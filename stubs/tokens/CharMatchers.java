// Stand-in for Guava CharMatcher.none() as Splitter keeps it for its trimmer (renamed holder), over the real CharMatcher.
package tokens;

import com.google.common.base.CharMatcher;

public final class CharMatchers {
    public static final CharMatchers DEFAULT = new CharMatchers(CharMatcher.none());

    public final CharMatcher matcher;

    public CharMatchers(CharMatcher matcher) {
        this.matcher = matcher;
    }
}
