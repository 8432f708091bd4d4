// Stand-in for kotlin-reflect TypeConstructor as Java callers see it (readable name): getParameters.
package app.typesystem;

import java.util.List;

import typesystem.TypeConstructor;

public interface TypeShape extends TypeConstructor {
    List getParameters();
}
