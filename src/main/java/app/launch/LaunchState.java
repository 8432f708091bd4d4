/*
 * Launch state type whose Companion supplies the polymorphic serializer for all variants.
 */
package app.launch;

import kotlinx.serialization.Serializable;

@Serializable
public interface LaunchState {

    public static final LaunchStateCompanion Companion = LaunchStateCompanion.INSTANCE;
}
