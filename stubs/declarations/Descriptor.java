// Stand-in for kotlin-reflect's DeclarationDescriptor.
package declarations;

public interface Descriptor {
}
