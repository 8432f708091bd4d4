// Stand-in for androidx.compose.foundation.layout.Arrangement.Center under a readable name.
package layout;

public final class AlignmentConstants {
    public static final v.e_2 center = new v.e_2() {
        @Override
        public String toString() {
            return "Arrangement#Center";
        }
    };
}
