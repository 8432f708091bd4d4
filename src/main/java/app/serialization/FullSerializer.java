/*
 * Joins the writing and reading contracts, so one object both serializes and deserializes a type.
 */
package app.serialization;

public interface FullSerializer extends OutboundSerializer, Deserializer {
}
