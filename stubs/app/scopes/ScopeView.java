// Stand-in for kotlin-reflect MemberScope (readable name): findClassifier = getContributedClassifier.
package app.scopes;

import app.descriptors.ClassifierNode;
import app.lookup.LookupSource;
import app.names.SimpleName;

public interface ScopeView {
    ClassifierNode findClassifier(SimpleName name, LookupSource location);
}
