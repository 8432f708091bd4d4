// Stand-in for kotlin-reflect DeclarationDescriptor (readable name).
package app.descriptors;

public interface DeclarationNode {
}
