// Stand-in for kotlin.metadata's ProtoBuf.Visibility.
package metadata

enum class ProtoVisibility {
    INTERNAL,
    PRIVATE,
    PROTECTED,
    PUBLIC,
    PRIVATE_TO_THIS,
    LOCAL
}
