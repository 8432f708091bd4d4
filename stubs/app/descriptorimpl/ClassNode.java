// Stand-in for kotlin-reflect ClassDescriptor (readable name).
package app.descriptorimpl;

import app.descriptors.ClassifierNode;

public interface ClassNode extends ClassifierNode {
}
