/*
 * A predicate whose test is picked by the type fixed at construction. Types 0–3, 6 and the default
 * match an identifier string, 4 needs a non-null map key, and 5 needs any non-null object.
 */
package app.selvovio;

import j5.n_2;

import java.util.Map;

public final class MetadataFilter implements q7.k_2 {
    public final int type;

    public MetadataFilter(int type) {
      this.type = type;
    }

    @Override
    public final boolean apply(Object obj) {
      switch(this.type) {
        case 0:
          return ((n_2)obj).a.equals("TLEN");
        case 1:
          return ((q4.a_2)obj).a.equals("auxiliary.tracks.interleaved");
        case 2:
          return ((q4.a_2)obj).a.equals("auxiliary.tracks.offset");
        case 3:
          return ((q4.a_2)obj).a.equals("auxiliary.tracks.map");
        case 4:
          return ((Map.Entry)obj).getKey() != null;
        case 5:
          return obj != null;
        case 6:
          return ((j5.e_2)obj).c.equals("iTunSMPB");
        // Any type other than 0–6 lands here, so the object must be a j5.k_2 or the cast throws.
        default:
          return ((j5.k_2)obj).b.equals("com.apple.iTunes") && ((j5.k_2)obj).c.equals("iTunSMPB");
      }
    }
  }
