// Stand-in for kotlin-reflect's ModuleDescriptor as the constant factory takes it.
package declarations;

public interface ModuleScope {
}
