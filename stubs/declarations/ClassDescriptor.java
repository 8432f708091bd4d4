// Stand-in for kotlin-reflect's ClassDescriptor.
package declarations;

public interface ClassDescriptor extends Descriptor {
}
