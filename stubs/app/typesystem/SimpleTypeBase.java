// Stand-in for kotlin-reflect's descriptor SimpleType (renamed).
package app.typesystem;

import typesystem.TypeBase;

public abstract class SimpleTypeBase extends TypeBase {
}
