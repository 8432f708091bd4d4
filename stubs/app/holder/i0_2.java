// Stand-in for kotlin-reflect's KDeclarationContainerImpl (R8-renamed): the container the wrappers belong to.
package app.holder;

public abstract class i0_2 {
}
