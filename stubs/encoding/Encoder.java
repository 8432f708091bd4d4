// Stand-in for kotlinx.serialization Encoder (renamed), over the real interface.
package encoding;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
}
