// Stand-in for kotlin-reflect's CapturedTypeConstructor (renamed): getProjection.
package inference;

import typesystem.TypeConstructor;
import typesystem.TypeProjection;

public interface CapturedConstructor extends TypeConstructor {
    TypeProjection getProjection();
}
