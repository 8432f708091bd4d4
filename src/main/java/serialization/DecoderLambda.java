/*
 * Defers a TaggedDecoder call as a Function0: invoke passes the stored decoder, deserializer and
 * tag to the static TaggedDecoder.e when kind is 0, and to TaggedDecoder.d for any other kind,
 * then returns that call's result.
 */
package serialization;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.TaggedDecoder;

import app.serialization.Deserializer;

public final class DecoderLambda implements Function0 {
    public final int kind;
    public final TaggedDecoder decoder;
    public final Deserializer descriptor;
    public final Object tag;

    /**
     * The last argument becomes kind and is not checked, so any nonzero value takes the d branch.
     */
    public DecoderLambda(TaggedDecoder decoder, Deserializer descriptor, Object tag, int i) {
        this.kind = i;
        this.decoder = decoder;
        this.descriptor = descriptor;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Deserializer descriptor = this.descriptor;
                    Object tag = this.tag;
                    return TaggedDecoder.e(decoder, descriptor, tag);
                }
            default:
                {
                    Deserializer descriptor = this.descriptor;
                    Object tag = this.tag;
                    return TaggedDecoder.d(decoder, descriptor, tag);
                }
        }
    }
}
