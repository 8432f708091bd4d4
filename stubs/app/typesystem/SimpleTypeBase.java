// Stand-in for kotlin-reflect's descriptor SimpleType (renamed), the first-commit AbstractSimpleType.
package app.typesystem;

public abstract class SimpleTypeBase extends AbstractSimpleType {
}
