// Stand-in for kotlin-reflect's SourceElement as annotation loading passes it.
package resolver;

public interface ElementSource {
}
