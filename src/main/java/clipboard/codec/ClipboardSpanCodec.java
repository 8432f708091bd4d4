/*
 * Packs an AnnotatedText into a ClipboardEntry that holds plain-text ClipData. When the text has
 * no spans, the original CharSequence goes in unchanged. Otherwise each span's TextLayoutParams is
 * serialised into a Parcel through ParcelSpanIo as a tag byte followed by that property's value,
 * and only properties that are set get written. The parcel bytes are Base64-encoded and attached
 * as an android.text.Annotation over the span's range on a SpannableString copy. Any reader must
 * consume the tags in the order written here: 1 through 12.
 */
package clipboard.codec;

import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import app.media.util.u_2;

import font.FontFamilyKey;
import font.FontStyleKey;
import font.FontWeightKey;

import h2.ClipboardEntry;

import java.util.List;

import app.nodes.ShadowValue;
import app.nodes.p_2;

import style.SpanAlpha;
import style.SpanColor;
import style.SpanOffset;
import style.SpanTextDirection;

import text.AnnotatedText;
import text.SpanRange;
import text.TextLayoutParams;

import unit.TextUnitUtils;

public abstract class ClipboardSpanCodec {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    /**
     * Returns plain-text ClipData wrapped in a ClipboardEntry. A null span list is replaced by
     * u_2.h before the isEmpty check, and an empty list leaves the text as it came in.
     */
    public static final ClipboardEntry toClipboardEntry(AnnotatedText annotatedText) {
        List spans = annotatedText.spans;
        if (spans == null) {
            spans = u_2.h;
        }
        CharSequence charSequence = annotatedText.text;
        if (!spans.isEmpty()) {
            SpannableString spannableString = new SpannableString(charSequence);
            List<SpanRange> list = spans;

            // One ParcelSpanIo serves every span. The parcel obtained here exists so that the
            // first pass of the loop has something to recycle.
            ParcelSpanIo parcelUtil = new ParcelSpanIo();
            parcelUtil.parcel = Parcel.obtain();
            for (SpanRange spanRange : list) {
                // Each span item is cast to TextLayoutParams, so a span holding any other type
                // fails here with ClassCastException.
                TextLayoutParams textLayoutParams = (TextLayoutParams) spanRange.item;
                int i = spanRange.start;
                int i2 = spanRange.end;
                // A fresh parcel for each span keeps each annotation's payload to that span's own
                // tag-value pairs. Reusing one parcel would carry every earlier span's bytes into
                // later annotations.
                parcelUtil.parcel.recycle();
                parcelUtil.parcel = Parcel.obtain();
                // Each property present is written as a tag byte followed by its value.
                SpanColor spanColor = textLayoutParams.foreground;
                long value = spanColor.value();
                // The foreground color (tag 1) is written as a raw long only when p_2.c(value,
                // p_2.i) is false. The background color (tag 10) uses the same test.
                if (!p_2.c(value, p_2.i)) {
                    parcelUtil.writeByte((byte) 1);
                    long value2 = textLayoutParams.foreground.value();
                    Parcel parcel = parcelUtil.parcel;
                    parcel.writeLong(value2);
                }
                long j = textLayoutParams.fontSize;
                // Font size (tag 2) and letter spacing (tag 7) are skipped when equal to the unset
                // text unit. Otherwise writeTextUnit adds a type byte and, for typed units, the
                // float.
                if (!TextUnitUtils.equal(j, TextUnitUtils.UnsetTextUnit)) {
                    parcelUtil.writeByte((byte) 2);
                    parcelUtil.writeTextUnit(textLayoutParams.fontSize);
                }
                if (textLayoutParams.fontFamily != null) {
                    parcelUtil.writeByte((byte) 3);
                    FontFamilyKey fontFamilyKey = textLayoutParams.fontFamily;
                    parcelUtil.parcel.writeInt(fontFamilyKey.id);
                }
                if (textLayoutParams.fontWeight != null) {
                    parcelUtil.writeByte((byte) 4);
                    FontWeightKey fontWeightKey = textLayoutParams.fontWeight;
                    int i3 = fontWeightKey.weight;
                    // The weight is narrowed to one byte: 0 stays 0 and 1 stays 1. Any other
                    // weight, for example 700, is written as 0 and so cannot be told apart from 0
                    // when read back.
                    parcelUtil.writeByte(i3 == 0 ? (byte) 0 : i3 == 1 ? (byte) 1 : (byte) 0);
                }
                if (textLayoutParams.fontStyle != null) {
                    parcelUtil.writeByte((byte) 5);
                    FontStyleKey fontStyleKey = textLayoutParams.fontStyle;
                    int i4 = fontStyleKey.style;
                    // Style codes map as follows: 0 to 0, 65535 to 1, 1 to 2 and 2 to 3. Any other
                    // value, for example 3, falls back to 0.
                    if (i4 == 0) {
                        parcelUtil.writeByte((byte) 0);
                    } else {
                        if (i4 == 65535) {
                            parcelUtil.writeByte((byte) 1);
                        } else {
                            if (i4 == 1) {
                                parcelUtil.writeByte((byte) 2);
                            } else {
                                if (i4 == 2) {
                                    parcelUtil.writeByte((byte) 3);
                                } else {
                                    parcelUtil.writeByte((byte) 0);
                                }
                            }
                        }
                    }
                }
                String str = textLayoutParams.fontFeatureSettings;
                if (str != null) {
                    parcelUtil.writeByte((byte) 6);
                    parcelUtil.parcel.writeString(str);
                }
                long j2 = textLayoutParams.letterSpacing;
                if (!TextUnitUtils.equal(j2, TextUnitUtils.UnsetTextUnit)) {
                    parcelUtil.writeByte((byte) 7);
                    parcelUtil.writeTextUnit(textLayoutParams.letterSpacing);
                }
                SpanAlpha spanAlpha = textLayoutParams.textAlpha;
                if (spanAlpha != null) {
                    float f = spanAlpha.alpha;
                    parcelUtil.writeByte((byte) 8);
                    parcelUtil.writeFloat(f);
                }
                SpanOffset spanOffset = textLayoutParams.offset;
                if (spanOffset != null) {
                    parcelUtil.writeByte((byte) 9);
                    // Tag 9 carries x then y. A reader must take the two floats in that order.
                    parcelUtil.writeFloat(spanOffset.x);
                    parcelUtil.writeFloat(spanOffset.y);
                }
                long j3 = textLayoutParams.background;
                if (!p_2.c(j3, p_2.i)) {
                    parcelUtil.writeByte((byte) 10);
                    long j4 = textLayoutParams.background;
                    Parcel parcel2 = parcelUtil.parcel;
                    parcel2.writeLong(j4);
                }
                SpanTextDirection spanTextDirection = textLayoutParams.textDirection;
                if (spanTextDirection != null) {
                    parcelUtil.writeByte((byte) 11);
                    int i5 = spanTextDirection.value;
                    Parcel parcel3 = parcelUtil.parcel;
                    parcel3.writeInt(i5);
                }
                ShadowValue shadow = textLayoutParams.shadow;
                if (shadow != null) {
                    long j5 = shadow.color;

                    // The offset packs the x and y float bits into one long.
                    long j6 = shadow.offset;
                    // For example, an offset of 0x3F80000040000000 yields x = 1.0 from the high
                    // half and y = 2.0 from the low half.
                    float f2 = Float.intBitsToFloat((int) (j6 >> 32));
                    float f3 = Float.intBitsToFloat((int) (j6 & 0xFFFFFFFFL));
                    float f4 = shadow.blurRadius;
                    // Tag 12 is followed by the color long, then the x, y and blur floats, in that
                    // order.
                    parcelUtil.writeByte((byte) 12);
                    Parcel parcel4 = parcelUtil.parcel;
                    parcel4.writeLong(j5);
                    parcelUtil.writeFloat(f2);
                    parcelUtil.writeFloat(f3);
                    parcelUtil.writeFloat(f4);
                }
                // The marshalled binary parcel becomes a Base64 string, because an Annotation
                // value must be a String.
                String base64String = Base64.encodeToString(parcelUtil.parcel.marshall(), 0);
                String str2;
                str2 = base64String;
                // Every span gets an annotation with the same key, so spans can be told apart only
                // by their ranges, i to i2.
                Annotation annotation = new Annotation("androidx.compose.text.SpanStyle", str2);
                spannableString.setSpan(annotation, i, i2, 33);
            }
            charSequence = spannableString;
        }
        // ClipData.newPlainText keeps the CharSequence as given, so the annotations travel in the
        // clip whenever spans exist.
        ClipData clipdata = ClipData.newPlainText("plain text", charSequence);
        return new ClipboardEntry(clipdata);
    }
}
