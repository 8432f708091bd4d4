/*
 * Runs one of two jobs on a list of keywords, chosen by the variant. Variants 0 to 10 treat the
 * arguments as a composer and an Integer, pass the list to one of the CinemaScreens row functions,
 * and return Unit. Any other variant, including the 11 set by the one-argument constructor, treats
 * the arguments as a text and a start index. It searches for the first position where any keyword
 * occurs and returns a k_2 holding that index and the keyword's length, or null when nothing
 * matches.
 */
package app.gallery.picker;

import kotlin.Unit;
import b9.k_2;

import app.media.util.n_2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;

import u0.h_2;
import u0.q_2;

public final class KeywordSearchFunction implements Function2 {
    // 0..10: renders a row of the keywords, otherwise: finds the first keyword occurrence
    public final int variant;
    /**
     * Used by both branches: the row variants get it unchanged, and the search tries it in list
     * order, so an earlier keyword beats a later one at the same position.
     */
    public final List<String> keywords;

    /**
     * Variant 11 falls to the default branch, so instances built here always search and never
     * render.
     */
    public KeywordSearchFunction(List<String> list) {
        this.variant = 11;
        this.keywords = list;
    }

    /**
     * The middle argument is never read; only the variant picks the branch, and any value outside
     * 0 to 10 also searches.
     */
    public KeywordSearchFunction(List<String> list, int unused, int variant) {
        this.variant = variant;
        this.keywords = list;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        List<String> list = this.keywords;
        // Cases 0 to 10 cast the first argument to the composer, and the getClass call on the
        // second throws if it is null; variants 7 and 8 both render FeaturedRow.
        switch (variant) {
            case 0: {
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                int changed = h_2.B(1);
                CinemaScreens.CarouselRow(list, composer, changed);
                break;
            }
            case 1: {
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                int changed = h_2.B(1);
                CinemaScreens.GridRow(list, composer, changed);
                break;
            }
            case 2: {
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                int changed = h_2.B(1);
                CinemaScreens.ListRow(list, composer, changed);
                break;
            }
            case 3: {
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                int changed = h_2.B(1);
                CinemaScreens.StripRow(list, composer, changed);
                break;
            }
            case 4: {
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                int changed = h_2.B(1);
                CinemaScreens.CompactRow(list, composer, changed);
                break;
            }
            case 5: {
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                int changed = h_2.B(1);
                CinemaScreens.PosterRow(list, composer, changed);
                break;
            }
            case 6: {
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                int changed = h_2.B(1);
                CinemaScreens.ChipRow(list, composer, changed);
                break;
            }
            case 7: {
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                int changed = h_2.B(1);
                CinemaScreens.FeaturedRow(list, composer, changed);
                break;
            }
            case 8: {
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                int changed = h_2.B(1);
                CinemaScreens.FeaturedRow(list, composer, changed);
                break;
            }
            case 9: {
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                int changed = h_2.B(1);
                CinemaScreens.ThumbnailRow(list, composer, changed);
                break;
            }
            case 10: {
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                int changed = h_2.B(1);
                CinemaScreens.BannerRow(list, composer, changed);
                break;
            }
            default: {
                // Unboxing the second argument throws if it is null, and the getClass call rejects
                // a null text before any search.
                CharSequence charSequence = (CharSequence) obj;
                int startIndex = (Integer) obj2;
                charSequence.getClass();
                // With exactly one keyword the position comes from gc.f_2.w0, called with the
                // text, keyword, start index and 4, and a non-negative result is taken as the
                // match.
                if (list.size() == 1) {
                    String str = (String) n_2.W0(list);
                    int index = gc.f_2.w0(charSequence, str, startIndex, 4);
                    if (index >= 0) {
                        k_2 match = new k_2(Integer.valueOf(index), str);
                        // The result carries the match index and the keyword length, for example
                        // index 3 and length 2 when keyword "ab" is found at 3.
                        return new k_2(match.h, Integer.valueOf(((String) match.i).length()));
                    }
                } else {
                    // A negative start is clamped to 0, so -5 scans from the beginning; the
                    // single-keyword path above passes the start unchanged.
                    startIndex = startIndex < 0 ? 0 : startIndex;
                    // Built from the start index, the text length and 1; its fields j and i are
                    // read below as the step and the last position of the scan.
                    w9.d_2 indices = new w9.f_2(startIndex, charSequence.length(), 1);
                    // Strings use String.regionMatches; other sequences run the same loop with
                    // gc.f_2.E0, called with the same offsets and false.
                    if (charSequence instanceof String) {
                        int step = indices.j;
                        int last = indices.i;
                        // The scan runs only when the start lies inside the range in the direction
                        // of the step; otherwise it falls through to return null.
                        if ((step > 0 && startIndex <= last) || (step < 0 && last <= startIndex)) {
                            while (true) {
                                Iterator<String> it = list.iterator();
                                String found = null;
                                // Keywords are tried in list order at each position, so with
                                // ["ab", "abc"] and text "xabc" from 0, position 0 fails and
                                // position 1 matches "ab", giving index 1 and length 2 rather than
                                // the longer "abc".
                                while (it.hasNext()) {
                                    String candidate = it.next();
                                    // regionMatches returns false when the keyword would run past
                                    // the end of the text, so a keyword matches only in full.
                                    if (candidate.regionMatches(0, (String) charSequence, startIndex, candidate.length())) {
                                        found = candidate;
                                        break;
                                    }
                                }
                                if (found != null) {
                                    k_2 match = new k_2(Integer.valueOf(startIndex), found);
                                    return new k_2(match.h, Integer.valueOf(((String) match.i).length()));
                                }
                                // Once the last position has been checked with no match, the
                                // search ends with null.
                                if (startIndex != last) {
                                    startIndex += step;
                                } else {
                                    return null;
                                }
                            }
                        }
                    } else {
                        int step = indices.j;
                        int last = indices.i;
                        if ((step > 0 && startIndex <= last) || (step < 0 && last <= startIndex)) {
                            while (true) {
                                Iterator<String> it = list.iterator();
                                String found = null;
                                while (it.hasNext()) {
                                    String candidate = it.next();
                                    if (gc.f_2.E0(candidate, 0, charSequence, startIndex, candidate.length(), false)) {
                                        found = candidate;
                                        break;
                                    }
                                }
                                if (found != null) {
                                    k_2 match = new k_2(Integer.valueOf(startIndex), found);
                                    return new k_2(match.h, Integer.valueOf(((String) match.i).length()));
                                }
                                if (startIndex != last) {
                                    startIndex += step;
                                } else {
                                    return null;
                                }
                            }
                        }
                    }
                }
                // Reached when the single keyword is not found or the scan range is empty.
                return null;
            }
        }
        // Only the rendering variants get here; the search branch returns a k_2 or null itself.
        return Unit.INSTANCE;
    }
}
