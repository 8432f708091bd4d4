// Stand-in for kotlin.sequences.Sequence under a readable name.
package sequences;

public interface ItemSequence extends kotlin.sequences.Sequence {
}
