/*
 * A single Comparator class that serves eleven orderings, chosen by the kind given at
 * construction. Each ordering casts both arguments to its own element type. Kinds 0 to 9 each
 * handle one type, and any other kind compares byte arrays. Mixing element types with the wrong
 * kind throws ClassCastException.
 */
package androidx.media3.exoplayer.hls.playlist;

import b6.d_2;
import b6.e_2;

import g2.g0_2;

import java.util.Comparator;

import q9.k_2;

import u0.n0_2;

import z.d0_2;
import z.y0_2;

public final class HlsPlaylistComparator implements Comparator {
   public final int kind;

   public HlsPlaylistComparator(int kind) {
      this.kind = kind;
   }

   // The kind selects which type of element is compared.
   @Override
   public final int compare(Object first, Object second) {
      switch (this.kind) {
         case 0:
            return HlsMediaPlaylist.Interstitial.a((HlsMediaPlaylist.ClientDefinedAttribute)first,
                  (HlsMediaPlaylist.ClientDefinedAttribute)second);
         case 1: {
            e_2 left = (e_2)first;
            e_2 right = (e_2)second;
            // Ascending by the int b inside each element's a.
            return Integer.compare(left.a.b, right.a.b);
         }
         case 2: {
            d_2 left = (d_2)first;
            d_2 right = (d_2)second;
            return Long.compare(left.b, right.b);
         }
         case 3: {
            g0_2 left = (g0_2)first;
            g0_2 right = (g0_2)second;
            float leftValue = left.O.p.L;
            float rightValue = right.O.p.L;
            // Ascending by the float L; when the floats are equal, the order falls back to k_2.b
            // on w().
            return leftValue == rightValue ? k_2.b(left.w(), right.w()) : Float.compare(leftValue, rightValue);
         }
         case 4: {
            String left = (String)first;
            String right = (String)second;
            // Compares the integer before the first colon, so "10:a" against "9:b" gives 10 - 9 =
            // 1; a prefix that is not a number throws NumberFormatException.
            return Integer.parseInt(left.split(":")[0]) - Integer.parseInt(right.split(":")[0]);
         }
         case 5: {
            b9.k_2 left = (b9.k_2)first;
            b9.k_2 right = (b9.k_2)second;
            // Orders by the span i minus h, smaller spans first; spans of 5 and 3 give 5 - 3 = 2,
            // so the first element sorts after the second.
            return ((Number)left.i).intValue() - ((Number)left.h).intValue()
                  - (((Number)right.i).intValue() - ((Number)right.h).intValue());
         }
         case 6: {
            t5.d_2 left = (t5.d_2)first;
            // The arguments are swapped, so a larger b sorts first, giving descending order.
            return Integer.compare(((t5.d_2)second).b, left.b);
         }
         case 7: {
            n0_2 left = (n0_2)first;
            n0_2 right = (n0_2)second;
            return k_2.b(left.b, right.b);
         }
         case 8: {
            y0_2 left = (y0_2)first;
            // Also swapped, giving descending order by a.
            return k_2.b(((y0_2)second).a, left.a);
         }
         case 9: {
            d0_2 left = (d0_2)first;
            d0_2 right = (d0_2)second;
            return k_2.b(left.getIndex(), right.getIndex());
         }
         default: {
            byte[] left = (byte[])first;
            byte[] right = (byte[])second;
            // Shorter arrays sort first whatever their content; for equal lengths, the first
            // differing byte decides, compared as signed values, so {1} against {2} gives -1 and
            // (byte) 0x80 sorts before 0x7F.
            if (left.length != right.length) {
               return left.length - right.length;
            }

            for (int index = 0; index < left.length; index++) {
               byte leftByte = left[index];
               byte rightByte = right[index];
               if (leftByte != rightByte) {
                  return leftByte - rightByte;
               }
            }

            // Equal lengths and equal bytes at every index, including two empty arrays, compare as
            // equal.
            return 0;
         }
      }
   }
}
