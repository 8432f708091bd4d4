// Stand-in for a value segment under a readable name.
package values;

public class Segment {
}
