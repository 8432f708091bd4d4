// Stand-in for kotlin-reflect's SourceElement: NO_SOURCE.
package descriptors;

public class SourceElement {
    public static final SourceElement NO_SOURCE = new SourceElement();
}
