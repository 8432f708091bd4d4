// Stand-in for kotlin-reflect TypeProjection as Java callers see it (readable name).
package app.typesystem;

import typesystem.TypeProjection;

public interface TypeArgument extends TypeProjection {
}
