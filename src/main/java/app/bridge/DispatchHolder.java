/*
 * Packs many unrelated roles into one mutable holder: an int kind plus four untyped Object slots
 * whose meaning depends on which constructor filled them. The roles include a VobSub and PGS
 * subtitle parser, emoji metadata indexing, per-dimension animation vectors, pointer-interop
 * dispatch state, navigation handler registration, a view-model store, image-loader building,
 * autofill setup, and annotation and class-data visitors for deserialized descriptors. Each method
 * casts the slots to the types its role stores, so it only works on a holder built by the matching
 * constructor. parse and visitEnd branch on kind explicitly; the other methods rely on the caller
 * having picked the right instance. Several roles keep lazily created or accumulated state in the
 * slots between calls, so results returned in one call can be overwritten by the next.
 */
package app.bridge;

import app.holder.ErrorReporter;
import app.holder.IndexedLambda;
import app.holder.TypedHolder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillManager;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.v_2;
import androidx.media3.common.text.Cue;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.Log;
import androidx.media3.common.util.ParsableBitArray;
import androidx.media3.common.util.ParsableByteArray;
import media3.Util;

import animation.AnimationVector;
import animation.Animations;
import animation.FloatAnimationSpec;
import animation.VectorizedAnimationSpec;

import annotations.AnnotationDescriptor;

import autofill.Autofill;
import autofill.AutofillTree;

import binary.AnnotationArgumentVisitor;
import binary.AnnotationArrayArgumentVisitor;
import binary.AnnotationVisitor;
import binary.MemberSignature;

import callbacks.BoundLambda;

import collect.ImmutableList;
import collect.RegularImmutableList;
import collect.UnmodifiableListIterator;

import app.media.util.CollectionUtils;
import app.media.util.EmptyList;
import collections.IterableUtils;
import collections.MapUtils;

import constants.AnnotationValue;
import constants.ClassLiteralValue;
import constants.ConstantValue;
import constants.ConstantValueFactory;
import constants.EnumValue;
import constants.ErrorValue;
import constants.KClassValue;
import constants.NormalClassValue;
import constants.TypedArrayValue;

import kotlin.coroutines.CoroutineContext;

import declarations.ClassDescriptor;
import declarations.Descriptor;
import declarations.ModuleScope;
import declarations.ValueParameterDescriptor;

import descriptors.ClassLookupLambda;
import descriptors.ClassRequest;
import descriptors.ModuleDescriptor;
import descriptors.SourceElement;

import deserialization.AnnotationArgumentCollector;
import deserialization.ClassData;
import deserialization.ClassDataFinder;
import deserialization.SourceProvider;

import deserialized.DeserializedClassDescriptor;

import emoji.EmojiMetadata;
import emoji.EmojiNode;

import extras.CreationExtras;
import extras.MutableExtras;

import filesystem.FileSystem;

import flatbuffer.MetadataItem;

import fling.FlingCalculator;
import fling.FlingInfo;
import fling.FlingSpline;

import fontmetadata.MetadataList;

import imageloader.BuilderLambda;
import imageloader.ComponentRegistry;
import imageloader.DefaultLambda;
import imageloader.ExtrasBuilder;
import imageloader.ImageExtras;
import imageloader.LoaderOptions;
import imageloader.RealImageLoader;

import interop.KotlinInterop;

import intrinsics.Intrinsics;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.zip.Inflater;

import keys.ExtrasKey;

import kotlin.jvm.functions.Function1;

import layout.LayoutCoordinates;

import lazy.SynchronizedLazy;

import loader.AnnotationLoader;

import media.MediaEntry;

import members.MemberAnnotationCollector;

import metadata.NameResolver;

import names.ClassId;
import names.Name;

import navigation.NavigationEvent;
import navigation.NavigationHandler;
import navigation.NavigationInput;
import navigation.NavigationProcessor;
import navigation.PrioritizedEvent;
import navigation.PriorityInput;

import owner.NavigationOwner;

import pgs.PgsCueBuilder;

import platform.AndroidComposeView;

import pointer.DispatchLambda;
import pointer.DispatchToViewState;
import pointer.InteropLambda;
import pointer.InternalPointerEvent;
import pointer.PointerEvent;
import pointer.PointerInputChange;
import pointer.PointerInteropFilter;
import pointer.PointerMotionEvents;

import proto.ClassProto;
import proto.EnumEntryProto;
import proto.PackageFragmentProto;

import kotlin.reflect.KClass;

import request.CachePolicy;
import request.RequestDefaults;

import resolve.NameResolverUtil;

import resolver.DescriptorResolverUtils;
import resolver.ElementSource;

import size.Precision;
import size.Scale;
import size.SizeResolver;

import state.StateChannel;
import state.StateRegistry;

import storage.LazyValue;
import storage.MemoizedFunction;
import storage.StorageManager;

import subtitle.CuesWithTiming;
import subtitle.OutputOptions;
import subtitle.SubtitleParser;

import sync.SynchronizedObject;

import types.KotlinType;

import utils.ListUtils;

import version.MetadataVersion;

/**
 * Multi-purpose holder; {@link #kind} selects the role and the meaning of the four object slots.
 */
public final class DispatchHolder
    implements SubtitleParser,
    Autofill,
    VectorizedAnimationSpec,
    ClassDataFinder,
    AnnotationVisitor,
    AnnotationArgumentVisitor,
    AnnotationArrayArgumentVisitor {
    /**
     * Set by every constructor. parse treats 0 as VobSub and every other value as PGS; visitEnd
     * handles 17 and 18 and sends every other value to the array-argument branch.
     */
    public int kind;
    /**
     * Untyped slot; methods cast it to whatever their role stored here, so calling a method on a
     * holder from another role fails at the cast or reads an unrelated object.
     */
    public Object primary;
    public Object secondary;
    public Object third;
    public Object fourth;

    public DispatchHolder(
        Typeface typeface,
        MetadataList reader) {
        // Emoji metadata role: the typeface goes to fourth, the flatbuffer reader to primary, and
        // the lookup tree to third.
        this.kind = 3;
        this.fourth = typeface;
        this.primary = reader;
        this.third =
            new EmojiNode(1024);

        // Vector lengths are read through the flatbuffer offset indirection.
        int offset = reader.offset(6);
        // The reader's offset returns 0 when the field is absent, which yields zero glyphs.
        // Otherwise the field holds a relative offset to the vector, and the int stored there is
        // the element count.
        int glyphCount;
        if (offset != 0) {
            int vectorStart = offset + reader.position;
            int vectorPosition = ((ByteBuffer) reader.buffer).getInt(vectorStart) + vectorStart;
            glyphCount = ((ByteBuffer) reader.buffer).getInt(vectorPosition);
        } else {
            glyphCount = 0;
        }
        // Two chars per glyph, so a code point outside the BMP fits as a surrogate pair. For 3
        // glyphs the array has 6 chars, and glyph 1 writes at chars 2 and 3.
        this.secondary =
            new char[glyphCount * 2];

        // The same vector length is read again to bound the loop, so the loop visits exactly as
        // many glyphs as the char array has slot pairs for.
        offset = reader.offset(6);
        int glyphLength;
        if (offset != 0) {
            int vectorStart = offset + reader.position;
            int vectorPosition = ((ByteBuffer) reader.buffer).getInt(vectorStart) + vectorStart;
            glyphLength = ((ByteBuffer) reader.buffer).getInt(vectorPosition);
        } else {
            glyphLength = 0;
        }
        for (int glyphIndex = 0;
             glyphIndex < glyphLength;
             ++glyphIndex)
        {
            EmojiMetadata glyph = new EmojiMetadata(this, glyphIndex);
            MetadataItem glyphData =
                glyph.metadataItem();
            // Field slot 4 of each glyph table holds its code point, or 0 when absent.
            // Character.toChars writes one or two chars starting at glyphIndex * 2.
            offset = glyphData.offset(4);
            Character.toChars(
                offset != 0
                ? ((ByteBuffer) glyphData.buffer).getInt(
                    offset + glyphData.position)
                : 0,
                (char[]) this.secondary,
                glyphIndex * 2);

            glyphData =
                glyph.metadataItem();
            // Field slot 16 is a vector whose length is the number of code points in the emoji
            // sequence. It is read here only to reject empty sequences.
            offset = glyphData.offset(16);
            int codeLength;
            if (offset != 0) {
                int vectorStart = offset + glyphData.position;
                int vectorPosition = ((ByteBuffer) glyphData.buffer).getInt(vectorStart) + vectorStart;
                codeLength = ((ByteBuffer) glyphData.buffer).getInt(vectorPosition);
            } else {
                codeLength = 0;
            }
            // A glyph with no code points is rejected before it reaches the tree.
            if (!(codeLength > 0)) {
                ErrorReporter.invalidArgument(
                    "invalid metadata codepoint length");

                // Reached only if the reporter returns; throwing null raises a
                // NullPointerException, so construction never completes with an empty sequence in
                // the tree.
                throw null;
            }
            EmojiNode map =
                (EmojiNode) this.third;
            glyphData = glyph.metadataItem();
            offset = glyphData.offset(16);
            int stringLength;
            if (offset != 0) {
                int vectorStart = offset + glyphData.position;
                int vectorPosition = ((ByteBuffer) glyphData.buffer).getInt(vectorStart) + vectorStart;
                stringLength = ((ByteBuffer) glyphData.buffer).getInt(vectorPosition);
            } else {
                stringLength = 0;
            }
            // Inserts the glyph covering code points 0 through length - 1. For a 2-code-point
            // sequence the range is 0..1.
            map.put(
                glyph,
                0,
                stringLength - 1);
        }
    }

    /**
     * Registers a handler with a navigation holder built by the NavigationOwner constructor, whose
     * third slot is the registered-handler set and whose secondary slot is the processor.
     */
    public static void register(DispatchHolder owner, NavigationHandler handler) {
        // getClass() on a null reference throws NullPointerException, so both arguments must be
        // non-null.
        owner.getClass();
        handler.getClass();

        LinkedHashSet handlers = (LinkedHashSet) owner.third;
        // The set add comes first, so calling register again with the same handler does nothing at
        // all.
        if (handlers.add(handler)) {
            NavigationProcessor dispatcher = (NavigationProcessor) owner.secondary;
            dispatcher.getClass();

            // Only an unowned handler is linked. It goes to the front of the processor's handler
            // deque, so the newest registration is first, and refresh() runs after the link is
            // set.
            if (
                handler.dispatcher == null
            ) {
                dispatcher.handlers.addFirst(handler);
                handler.dispatcher = owner;
                dispatcher.refresh();
                return;
            }
            // A handler that already has a dispatcher is not linked here; a_2.h receives the
            // message parts naming it.
            okhttp3.internal.http2.a_2.h(
                "Handler '", handler, "' is already registered with a dispatcher");
        }
    }

    /**
     * Uses the storage-manager role. fourth holds the memoized function built from
     * ClassLookupLambda variant 1, and each call wraps the id and type-parameter counts in a new
     * ClassRequest as its argument.
     */
    public ClassDescriptor resolveAnnotation(ClassId classId, List typeParametersCount) {
        classId.getClass();

        return (ClassDescriptor) ((MemoizedFunction) this.fourth).invoke(
            new ClassRequest(classId, typeParametersCount));
    }

    /**
     * Fills the shared velocity vector in third, creating it from target on the first call. The
     * returned vector is the same object on every call and is overwritten each time.
     */
    public AnimationVector updateVelocity(long nanos, AnimationVector target, AnimationVector velocity) {
        if (((AnimationVector) this.third) == null) {
            this.third = target.newVector();
        }
        AnimationVector velocityVector = (AnimationVector) this.third;
        if (velocityVector == null) {
            Intrinsics.throwUninitialized("velocityVector");
            throw null;
        }
        int size = velocityVector.getSize();
        for (int i = 0; i < size; i++) {
            velocityVector = (AnimationVector) this.third;
            if (velocityVector == null) {
                Intrinsics.throwUninitialized("velocityVector");
                throw null;
            }
            TypedHolder vc =
                (TypedHolder) this.primary;
            target.getClass();
            float initialVelocity = velocity.get(i);
            // Integer division truncates to whole milliseconds. For example, 1,999,999 ns becomes
            // 1 ms.
            long millis = nanos / 1000000L;
            // primary must be a TypedHolder whose value is a FlingCalculator. The fling is
            // recomputed per dimension from that dimension's initial velocity.
            FlingInfo flingInfo = ((FlingCalculator) vc.value).flingInfo(initialVelocity);
            long duration = flingInfo.duration;
            // The spline yields the velocity coefficient at the elapsed fraction of the fling.
            float n =
                FlingSpline
                .flingPosition(
                    duration > 0L
                    ? (float) millis
                    / duration
                    : 1.0F)
                    .velocityCoefficient;
            // The elapsed fraction divides milliseconds by duration, so duration is in
            // milliseconds and the factor 1000 gives units per second. For example, a positive
            // velocity with coefficient 0.4, distance 500 and duration 250 gives 0.4 * 500 / 250 *
            // 1000 = 800.
            velocityVector.set(
                Math.signum(flingInfo.initialVelocity) * n * flingInfo.distance / duration * 1000.0F,
                i);
        }

        velocityVector = (AnimationVector) this.third;
        if (velocityVector == null) {
            Intrinsics.throwUninitialized("velocityVector");
            throw null;
        }
        return velocityVector;
    }

    /**
     * Returns the view model stored under {@code key} if it is an instance of {@code modelClass},
     * otherwise creates one with the factory and stores it, clearing any previous one.
     */
    public m0_2 obtainViewModel(String key, KClass modelClass) {
        modelClass.getClass();
        m0_2 viewModel;
        // The lock object in fourth comes from the view-model constructor. Holding it makes the
        // lookup, creation and store one step for all callers of this holder.
        synchronized ((SynchronizedObject) this.fourth) {
            r0_2 store = (r0_2) this.primary;
            store.getClass();
            viewModel = (m0_2) store.a.get(key);
            // isInstance is false for null, so a missing key takes the creation branch just like
            // an entry of the wrong type.
            if (modelClass.isInstance(viewModel)) {
                o0_2 factory =
                    (o0_2) this.secondary;
                // An existing entry is returned as is, except that for a k0_2 factory with a
                // non-null d it is first passed with the factory's e and d fields to h0_2.a.
                if (factory instanceof k0_2) {
                    k0_2 q0_ = (k0_2) factory;

                    viewModel.getClass();
                    v_2 lifecycle = q0_.d;
                    if (lifecycle != null) {
                        StateRegistry registry =
                            q0_.e;
                        registry.getClass();

                        h0_2.a(viewModel, registry, lifecycle);
                    }
                }
                viewModel.getClass();
            } else {
                // Copies the base extras from third and adds the requested key under q0_2.b, so
                // the factory receives the key together with the stored extras.
                MutableExtras extras =
                    new MutableExtras((CreationExtras) this.third);
                ExtrasKey creationExtrasKey =
                    q0_2.b;
                extras.map.put(creationExtrasKey, key);

                o0_2 factory =
                    (o0_2) this.secondary;
                factory.getClass();

                // Older factories may not implement the newer creation methods.
                try {
                    viewModel =
                        factory.c(
                            modelClass,
                            extras);

                } catch (AbstractMethodError e1) {
                    // Only AbstractMethodError moves to the next factory method: c with the KClass
                    // first, then b with the Java class and extras, then a with the Java class
                    // alone. Any other exception propagates and nothing is stored.
                    try {
                        viewModel =
                            factory.b(
                                KotlinInterop.javaClassOf(modelClass),
                                extras);

                    } catch (AbstractMethodError e) {
                        viewModel =
                            factory.a(
                                KotlinInterop.javaClassOf(modelClass));
                    }
                }

                r0_2 map =
                    (r0_2) this.primary;
                map.getClass();

                viewModel.getClass();
                // put returns the entry it replaced. For example, if key "k" held an A and a B was
                // requested, the B is stored and the A gets clear$lifecycle_viewmodel.
                m0_2 oldViewModel = (m0_2) map.a.put(key, viewModel);
                if (oldViewModel != null) {
                    oldViewModel.clear$lifecycle_viewmodel();
                }
            }
        }

        return viewModel;
    }

    /**
     * Walks the parent chain through primary and returns true if secondary equals the annotation
     * at any level. A null parent ends the walk with false. For a chain c to b to a where only a
     * matches, c and b fail and a returns true.
     */
    public boolean matchesOrInherits(Descriptor annotation) {
        if (!((Descriptor) this.secondary).equals(annotation)) {
            DispatchHolder parent = (DispatchHolder) this.primary;
            if (parent != null ? !parent.matchesOrInherits(annotation) : true) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only the Dispatching state sends the changes on. They go through InteropLambda variant 1 on
     * the filter in fourth, offset by the root position of the local origin.
     */
    public void endDispatch(PointerEvent changes) {
        if (
            ((DispatchToViewState) this.secondary)
            == DispatchToViewState.Dispatching
        ) {
            LayoutCoordinates coordinates =
                (LayoutCoordinates) this.primary;
            // primary stays null until layout coordinates are assigned. If the reporter returns,
            // the early return also skips the reset to NotDispatching below.
            if (coordinates == null) {
                ErrorReporter.illegalState(
                    "layoutCoordinates not set");

                return;
            }

            PointerMotionEvents.toMotionEventScope(
                changes,
                coordinates.localToRoot(
                    0L),
                new InteropLambda(
                    (PointerInteropFilter)
                        this.fourth,
                    1),
                true);
        }
        // Any other state, including Unknown, is simply overwritten, so every completed call
        // leaves the holder not dispatching.
        this.secondary =
            DispatchToViewState.NotDispatching;
    }

    /**
     * Loads an annotation into the list kept for this member signature combined with {@code index}.
     */
    public AnnotationArgumentCollector resolveWithCache(
        int index,
        ClassId classId,
        ElementSource source) {
        // The key joins the member signature and the index with "@". For example, signature
        // "foo(I)V" with index 1 gives "foo(I)V@1", so each index gets its own list under the same
        // member.
        MemberSignature cacheKey =
            new MemberSignature(
                ((MemberSignature) this.primary).signature
                + "@"
                + index);

        MemberAnnotationCollector owner =
            (MemberAnnotationCollector) this.fourth;
        HashMap builtSubstitutions =
            (HashMap) owner.memberAnnotations;

        List substitutions =
            (List)
            builtSubstitutions.get(
                cacheKey);
        // The new list is stored in the map before the loader runs, so whatever the loader later
        // adds to it is visible through the member-annotation map. Repeated calls with the same
        // key share one list.
        if (substitutions == null) {
            substitutions =
                new ArrayList<>();
            builtSubstitutions.put(
                cacheKey,
                substitutions);
        }

        return ((AnnotationLoader) owner.loader)
            .loadAnnotationIfNotSpecial(
                classId,
                source,
                substitutions);
    }

    @Override
    public void parse(
        byte[] data, int offset, int length, OutputOptions outputOptions, Consumer output)
    {
        // Kind 0 is the VobSub role from the initialization-data constructor; every other kind is
        // parsed as PGS.
        switch (this.kind) {
        case 0: {
            // VobSub
            ParsableByteArray buffer =
                (ParsableByteArray) this.primary;
            // Resetting with limit offset + length and then seeking to offset confines reading to
            // data[offset, offset + length).
            buffer.reset(
                data,
                offset + length);
            buffer.setPosition(
                offset);

            VobsubCueBuilder header = (VobsubCueBuilder) this.third;
            ParsableByteArray inflatableData =
                (ParsableByteArray)
                this.secondary;

            // The Inflater is created on first use and reused for every later sample.
            if (
                (Inflater)
                this.fourth
                == null
            ) {
                this.fourth =
                    new Inflater();
            }
            // When maybeInflate returns true, reading switches to the bytes it wrote into
            // secondary, from 0 up to that buffer's limit.
            if (Util.maybeInflate(buffer, inflatableData, (Inflater) this.fourth)) {
                buffer.reset(
                    inflatableData.getData(),
                    inflatableData.limit());
            }

            // State is not inherited between samples.
            header.hasColors = false;
            header.boundingBox = null;
            header.dataOffset0 = -1;
            header.dataOffset1 = -1;

            Cue cue;
            int remaining = buffer.bytesLeft();
            // The first unsigned short must equal the bytes remaining, counting itself. For
            // example, with 200 bytes left a leading value of 200 proceeds, and any other value
            // yields no cue.
            if (remaining >= 2 && buffer.readUnsignedShort() == remaining) {
                if (header.palette == null) {
                    Log.w("VobsubParser", "Skipping SPU (no palette)");
                } else if (!header.hasPlane) {
                    Log.w("VobsubParser", "Skipping SPU (no plane)");
                } else {
                    // Offsets are relative to the start of the SPU, before its two size bytes.
                    int lengthPlusOffset = buffer.getPosition() - 2;
                    // The second short is the offset of the first control sequence from the SPU
                    // start.
                    buffer.setPosition(buffer.readUnsignedShort() + lengthPlusOffset);

                    boolean hasNextSequence;
                    do {
                        if (buffer.bytesLeft() < 4) {
                            hasNextSequence = false;
                        } else {
                            int currentPosition = buffer.getPosition();

                            // The delay is ignored; commands apply immediately.
                            buffer.skipBytes(2);

                            // Each sequence starts with a 2-byte delay and a 2-byte pointer to the
                            // next sequence. A pointer back to the current sequence, or one at or
                            // past the limit, ends the chain. For example, SPU start 10 and
                            // pointer 40 give next sequence 50.
                            int nextSequence = buffer.readUnsignedShort() + lengthPlusOffset;
                            hasNextSequence = nextSequence != currentPosition && nextSequence < buffer.limit();
                            int sequenceEnd = hasNextSequence ? nextSequence : buffer.limit();

                            // Command processing stops at the first error.
                            boolean processCommandProcessing = true;
                            // The loop stops at the end of the sequence or when a command sets the
                            // flag false.
                            while (buffer.getPosition() < sequenceEnd && processCommandProcessing) {
                                int[] alphas = header.colors;
                                int next = buffer.readUnsignedByte();
                                // Byte 255 falls out of the switch, and so do the incomplete color
                                // and alpha commands through their break. All of them reach the
                                // flag reset below and stop this sequence.
                                if (next != 255) {
                                    switch (next) {
                                        // These three commands carry no operands and are skipped.
                                        case 0:
                                        case 1:
                                        case 2:
                                            processCommandProcessing = true;
                                            continue;
                                        case 3: {
                                            if (buffer.bytesLeft() < 2) {
                                                Log.w("VobsubParser", "Incomplete color command");
                                                break;
                                            }

                                            // Each nibble is a palette index, assigned from slot 3
                                            // down to 0. For example, bytes 0x12 0x34 send indices
                                            // 1, 2, 3 and 4 to slots 3, 2, 1 and 0, each passed
                                            // with the palette to getColor.
                                            int firstByte = buffer.readUnsignedByte();
                                            int secondByte = buffer.readUnsignedByte();

                                            // Colors stored backwards
                                            alphas[3] = VobsubCueBuilder.getColor(firstByte >> 4, header.palette);
                                            alphas[2] = VobsubCueBuilder.getColor(firstByte & 0xf, header.palette);
                                            alphas[1] = VobsubCueBuilder.getColor(secondByte >> 4, header.palette);
                                            alphas[0] = VobsubCueBuilder.getColor(secondByte & 0xf, header.palette);

                                            header.hasColors = true;
                                            processCommandProcessing = true;
                                            continue;
                                        }
                                        case 4: {
                                            if (buffer.bytesLeft() < 2) {
                                                Log.w("VobsubParser", "Incomplete alpha command");
                                                break;
                                            }

                                            // Alpha changes the colors set by an earlier color
                                            // command in the same sample; without one it is
                                            // ignored and the sequence stops.
                                            if (!header.hasColors) {
                                                Log.w("VobsubParser",
                                                    "Ignoring alpha command before color command");
                                                break;
                                            }

                                            int firstByte = buffer.readUnsignedByte();
                                            int secondByte = buffer.readUnsignedByte();
                                            alphas[3] = VobsubCueBuilder.setAlpha(alphas[3], firstByte >> 4);
                                            alphas[2] = VobsubCueBuilder.setAlpha(alphas[2], firstByte & 0xf);
                                            alphas[1] = VobsubCueBuilder.setAlpha(alphas[1], secondByte >> 4);
                                            alphas[0] = VobsubCueBuilder.setAlpha(alphas[0], secondByte & 0xf);
                                            processCommandProcessing = true;
                                            continue;
                                        }
                                        case 5: {
                                            if (buffer.bytesLeft() < 6) {
                                                Log.w("VobsubParser", "Incomplete area command");
                                                processCommandProcessing = false;
                                                continue;
                                            }

                                            int firstByte = buffer.readUnsignedByte();
                                            int secondByte = buffer.readUnsignedByte();
                                            int thirdByte = buffer.readUnsignedByte();
                                            int fourthByte = buffer.readUnsignedByte();
                                            int fifthByte = buffer.readUnsignedByte();
                                            int sixthByte = buffer.readUnsignedByte();

                                            // Six bytes hold four 12-bit coordinates. For example,
                                            // bytes 0x00 0x13 0xFF give left = 0 << 4 | 0x1 = 1
                                            // and right = 0x3 << 8 | 0xFF = 1023.
                                            int left = (firstByte << 4) | (secondByte >> 4);
                                            int right = ((secondByte & 0xf) << 8) | thirdByte;
                                            int top = (fourthByte << 4) | (fifthByte >> 4);
                                            int bottom = ((fifthByte & 0xf) << 8) | sixthByte;

                                            // The coordinates are inclusive, so 1 is added to
                                            // right and bottom. Left 1 and right 1023 give width
                                            // 1023.
                                            header.boundingBox =
                                                new Rect(
                                                    left,
                                                    top,
                                                    right + 1,
                                                    bottom + 1);
                                            processCommandProcessing = true;
                                            continue;
                                        }
                                        case 6:
                                            if (buffer.bytesLeft() < 4) {
                                                Log.w("VobsubParser", "Incomplete offsets command");
                                                processCommandProcessing = false;
                                                continue;
                                            }

                                            // These are the start offsets of the two fields of RLE
                                            // pixel data.
                                            header.dataOffset0 = buffer.readUnsignedShort();
                                            header.dataOffset1 = buffer.readUnsignedShort();
                                            processCommandProcessing = true;
                                            continue;
                                        default:
                                            // d_2.v receives the unknown byte and the log tag;
                                            // parsing of this sequence then stops.
                                            androidx.media3.common.audio.d_2.v(next,
                                                "Unrecognized command: ",
                                                "VobsubParser");
                                            processCommandProcessing = false;
                                            continue;
                                    }
                                }
                                processCommandProcessing = false;
                            }

                            if (hasNextSequence) {
                                buffer.setPosition(nextSequence);
                            }
                        }
                    } while (hasNextSequence);
                }

                // A cue needs a palette and plane size from the header, colors and an area from
                // the commands, both field offsets, and an area of at least 2 by 2 pixels.
                if ((header.palette != null) && header.hasPlane && header.hasColors) {
                    Rect bounds =
                        header.boundingBox;
                    if ((bounds != null)
                        && (header.dataOffset0 != -1)
                        && (header.dataOffset1 != -1)
                        && (bounds.width() >= 2)
                        && (header.boundingBox.height() >= 2)) {
                        Rect bounds1 = header.boundingBox;
                        int boundsWidth = bounds1.width();
                        int[] pixels = new int[bounds1.height() * boundsWidth];

                        ParsableBitArray frame = new ParsableBitArray();

                        // Top and bottom fields are stored separately.
                        buffer.setPosition(header.dataOffset0);
                        frame.reset(buffer);
                        // Both calls write into the same pixel array; the boolean tells
                        // parseRleData which of the two fields it is decoding.
                        header.parseRleData(frame,
                            true,
                            bounds1,
                            pixels);

                        buffer.setPosition(header.dataOffset1);
                        frame.reset(buffer);
                        header.parseRleData(frame,
                            false,
                            bounds1,
                            pixels);

                        Bitmap bitmap =
                            Bitmap.createBitmap(
                                pixels,
                                bounds1.width(),
                                bounds1.height(),
                                Bitmap.Config.ARGB_8888);

                        // Position and size are fractions of the plane. For example, left 72 on a
                        // 720-wide plane gives position 0.1, and a 360-pixel-wide box gives size
                        // 0.5.
                        cue =
                            new Cue.Builder()
                            .setBitmap(bitmap)
                            .setPosition((float) bounds1.left / header.planeWidth)
                            .setPositionAnchor(
                                Cue.ANCHOR_TYPE_START)
                            .setLine((float) bounds1.top / header.planeHeight,
                                Cue.LINE_TYPE_FRACTION)
                            .setLineAnchor(
                                Cue.ANCHOR_TYPE_START)
                            .setSize((float) bounds1.width() / header.planeWidth)
                            .setBitmapHeight((float) bounds1.height() / header.planeHeight)
                            .build();
                    } else {
                        cue = null;
                    }
                } else {
                    cue = null;
                }
            } else {
                cue = null;
            }

            // Every call emits exactly one CuesWithTiming, holding either the single cue or an
            // empty list.
            RegularImmutableList cues;
            if (cue != null) {
                cues = ImmutableList.of(cue);
            } else {
                UnmodifiableListIterator emptyIterator = ImmutableList.EMPTY_ITR;
                cues = RegularImmutableList.EMPTY;
            }
            // The start argument is the same fixed value used by the PGS branch; only VobSub
            // passes the fixed duration 5000000.
            output.accept(
                new CuesWithTiming(
                    cues,
                    -9223372036854775807L,
                    5000000L));
            return;
        }
        default: {
            // PGS
            PgsCueBuilder header = (PgsCueBuilder) this.third;
            ParsableByteArray buffer =
                (ParsableByteArray) this.secondary;
            ParsableByteArray inflatableData =
                (ParsableByteArray)
                this.primary;
            inflatableData.reset(
                data,
                offset + length);
            inflatableData.setPosition(
                offset);

            if (
                (Inflater)
                    this.fourth
                == null
            ) {
                this.fourth =
                    new Inflater();
            }
            if (Util.maybeInflate(inflatableData, buffer, (Inflater) this.fourth)) {
                inflatableData.reset(
                    buffer.getData(),
                    buffer.limit());
            }

            // All display-set state is cleared at the start of each call, so a display set split
            // across two samples produces no cue.
            header.planeWidth = 0;
            int[] palette = header.colors;
            ParsableByteArray imagePlanes = header.bitmapData;
            header.planeHeight = 0;
            header.bitmapX = 0;
            header.bitmapY = 0;
            header.bitmapWidth = 0;
            header.bitmapHeight = 0;
            imagePlanes.reset(0);
            header.colorsSet = false;

            ArrayList cues =
                new ArrayList<>();

            // Each section starts with a 3-byte header: a type byte and a 2-byte body length. For
            // example, a header at position 0 with length 100 puts the next section at 3 + 100 =
            // 103.
            while (inflatableData.bytesLeft() >= 3) {
                int limit = inflatableData.limit();
                int commandId = inflatableData.readUnsignedByte();
                int commandLength = inflatableData.readUnsignedShort();
                int nextSectionPosition = inflatableData.getPosition() + commandLength;

                Cue cue;
                // A section that runs past the data moves the position to the limit, which ends
                // the loop without a cue.
                if (nextSectionPosition > limit) {
                    inflatableData.setPosition(limit);
                    cue = null;
                } else {
                    if (commandId != 128) {
                        switch (commandId) {
                        case 20: {
                            // Palette in YCrCb with alpha.
                            if (commandLength % 5 != 2) {
                                break;
                            }

                            inflatableData.skipBytes(2);
                            Arrays.fill(
                                palette,
                                0);
                            int colorCount = commandLength / 5;
                            for (int i = 0; i < colorCount; i++) {
                                int colorIndex =
                                    inflatableData.readUnsignedByte();
                                int y =
                                    inflatableData.readUnsignedByte();
                                int cr =
                                    inflatableData.readUnsignedByte();
                                int cb =
                                    inflatableData.readUnsignedByte();
                                int alpha =
                                    inflatableData.readUnsignedByte();
                                // An index beyond the palette still has its 5 bytes consumed, so
                                // later entries stay aligned.
                                if (colorIndex >= palette.length) {
                                    continue;
                                }
                                double luma = y;
                                double crOffset = cr - 128;
                                double cbOffset = cb - 128;
                                // Converts YCrCb to ARGB, clamping each channel to 0..255. For
                                // example, y = cr = cb = 128 with alpha 255 gives 0xFF808080.
                                palette[colorIndex] = Util.constrainValue((int) (1.402 * crOffset + luma), 0,
                                        255) << 16 | alpha << 24
                                        | Util.constrainValue((int) (luma - 0.34414 * cbOffset - crOffset * 0.71414),
                                        0, 255) << 8
                                        | Util.constrainValue((int) (cbOffset * 1.772 + luma), 0, 255);
                            }

                            header.colorsSet = true;
                            break;
                        }
                        case 21: {
                            // Bitmap data, possibly split over several sections.
                            if (commandLength < 4) {
                                break;
                            }

                            // After 3 skipped bytes, the high bit of the next byte marks the first
                            // section of an object.
                            inflatableData.skipBytes(3);
                            boolean isFirstSection =
                                (0x80 & inflatableData.readUnsignedByte()) != 0;
                            int pixelBytesRemaining =
                                commandLength - 4;

                            if (isFirstSection) {
                                // A first section needs 7 more bytes: a 3-byte total length and 2
                                // bytes each for width and height.
                                if (pixelBytesRemaining < 7) {
                                    break;
                                }

                                int totalLength =
                                    inflatableData.readUnsignedInt24();
                                if (totalLength < 4) {
                                    break;
                                }

                                header.bitmapWidth = inflatableData.readUnsignedShort();
                                header.bitmapHeight = inflatableData.readUnsignedShort();
                                // The total length counts the width and height bytes, so 4 is
                                // removed. For example, a total of 2004 reserves 2000 pixel bytes,
                                // and a 1000-byte first section copies 1000 - 11 = 989 of them.
                                totalLength -= 4;
                                imagePlanes.reset(totalLength);
                                pixelBytesRemaining = commandLength - 11;
                            }

                            int imagePlanesWriteOffset = imagePlanes.getPosition();
                            int imagePlanesLimit = imagePlanes.limit();
                            // Each section copies at most the space left in the buffer. Bytes
                            // beyond the declared total are skipped when the reader jumps to the
                            // next section.
                            if (imagePlanesWriteOffset < imagePlanesLimit && pixelBytesRemaining > 0) {
                                int bytesToRead =
                                    Math.min(pixelBytesRemaining, imagePlanesLimit - imagePlanesWriteOffset);
                                inflatableData.readBytes(
                                    imagePlanes.getData(),
                                    imagePlanesWriteOffset,
                                    bytesToRead);
                                imagePlanes.setPosition(
                                    imagePlanesWriteOffset + bytesToRead);
                            }
                            break;
                        }
                        case 22:
                            // Presentation: plane size and bitmap position.
                            if (commandLength < 19) {
                                break;
                            }

                            header.planeWidth =
                                inflatableData.readUnsignedShort();
                            header.planeHeight =
                                inflatableData.readUnsignedShort();

                            // The 11 bytes between the plane size and the bitmap position are not
                            // used.
                            inflatableData.skipBytes(11);
                            header.bitmapX =
                                inflatableData.readUnsignedShort();
                            header.bitmapY =
                                inflatableData.readUnsignedShort();
                            break;
                        default:
                            break;
                        }
                        cue = null;
                    } else {
                        // End of display set: build the cue if the state is complete.
                        if (header.planeWidth != 0
                            && header.planeHeight != 0
                            && header.bitmapWidth != 0
                            && header.bitmapHeight != 0
                            && imagePlanes.limit() != 0
                            && imagePlanes.getPosition() == imagePlanes.limit()
                            && header.colorsSet)
                        {
                            imagePlanes.setPosition(0);
                            int pixelCount = header.bitmapWidth * header.bitmapHeight;
                            int[] bitmapData =
                                new int[pixelCount];

                            // Run-length decoding of palette indices.
                            int nextPixelIndex = 0;
                            while (nextPixelIndex < pixelCount) {
                                int colorIndex =
                                    imagePlanes.readUnsignedByte();
                                int runEnd;
                                if (colorIndex != 0) {
                                    runEnd = nextPixelIndex + 1;
                                    bitmapData[nextPixelIndex] = palette[colorIndex];
                                } else {
                                    int switchBits = imagePlanes.readUnsignedByte();
                                    if (switchBits == 0) {
                                        continue;
                                    }
                                    int runLength = (switchBits & 0x40) == 0 ? switchBits & 0x3f
                                            : (switchBits & 0x3f) << 8 | imagePlanes.readUnsignedByte();
                                    int color = (switchBits & 0x80) == 0 ? palette[0] : palette[imagePlanes.readUnsignedByte()];
                                    // Runs are clamped so that a long run never writes past the
                                    // bitmap.
                                    runEnd = Math.min(runLength + nextPixelIndex, pixelCount);
                                    Arrays.fill(bitmapData, nextPixelIndex, runEnd, color);
                                }
                                nextPixelIndex = runEnd;
                            }
                            Bitmap bitmap =
                                Bitmap.createBitmap(
                                    bitmapData,
                                    header.bitmapWidth,
                                    header.bitmapHeight,
                                    Bitmap.Config.ARGB_8888);
                            cue =
                                new Cue.Builder()
                                .setBitmap(bitmap)
                                .setPosition((float) header.bitmapX / header.planeWidth)
                                .setPositionAnchor(
                                    Cue.ANCHOR_TYPE_START)
                                .setLine(
                                    (float) header.bitmapY / header.planeHeight,
                                    Cue.LINE_TYPE_FRACTION)
                                .setLineAnchor(
                                    Cue.ANCHOR_TYPE_START)
                                .setSize((float) header.bitmapWidth / header.planeWidth)
                                .setBitmapHeight((float) header.bitmapHeight / header.planeHeight)
                                .build();
                        } else {
                            cue = null;
                        }

                        // State is cleared after every end section, whether or not a cue was
                        // built, so the next display set starts empty.
                        header.planeWidth = 0;
                        header.planeHeight = 0;
                        header.bitmapX = 0;
                        header.bitmapY = 0;
                        header.bitmapWidth = 0;
                        header.bitmapHeight = 0;
                        imagePlanes.reset(0);
                        header.colorsSet = false;
                    }
                    // Jumps to the next section header, skipping any body bytes a handler did not
                    // read.
                    inflatableData.setPosition(nextSectionPosition);
                }

                if (cue != null) {
                    cues.add(cue);
                }
            }
            // One CuesWithTiming per call carries every cue found in this sample, possibly none.
            output.accept(
                new CuesWithTiming(
                    cues,
                    -9223372036854775807L,
                    -9223372036854775807L));
            return;
        }
        }
    }

    @Override
    public long getDurationNanos(AnimationVector fromValue, AnimationVector toValue, AnimationVector initialVelocity) {
        // The vector's duration is the longest of its per-dimension animations. For example,
        // dimensions lasting 300 ms and 500 ms give 500 ms.
        int size = fromValue.getSize();
        long durationNanos = 0L;
        for (int i = 0; i < size; i++) {
            durationNanos =
                Math.max(
                    durationNanos,
                    ((Animations) this.primary)
                        .get(
                            i)
                        .getDurationNanos(
                            fromValue.get(
                                i),
                            toValue.get(
                                i),
                            initialVelocity.get(
                                i)));
        }
        return durationNanos;
    }

    @Override
    public void visitEnd() {
        switch (this.kind) {
        // Member-annotation role: the collected list is stored under the member signature only if
        // it is non-empty, so members without annotations add no map entries.
        case 17: {
            ArrayList elements =
                (ArrayList)
                this.secondary;
            if (!elements.isEmpty()) {
                ((HashMap) ((MemberAnnotationCollector) this.third).memberAnnotations).put(
                    (MemberSignature)
                        this.primary,
                    elements);
            }
            return;
        }
        // Nested-annotation role: the inner visitor is finished first, then the one annotation it
        // loaded into fourth is wrapped and appended to the parent holder's element list.
        case 18: {
            AnnotationArgumentCollector loggingVisitor =
                (AnnotationArgumentCollector) this.secondary;

            loggingVisitor.visitEnd();
            DispatchHolder singularArrayVisitor =
                (DispatchHolder) this.third;
            ((ArrayList) singularArrayVisitor.primary)
                .add(
                    new AnnotationValue(
                        (AnnotationDescriptor)
                            CollectionUtils
                            .single(
                                (ArrayList)
                                this.fourth)));
            return;
        }
        // Array-argument role: primary holds the collected elements, third the parameter name, and
        // fourth the enclosing collector.
        default: {
            AnnotationArgumentCollector arrayVisitor =
                (AnnotationArgumentCollector) this.fourth;
            Name name =
                (Name) this.third;
            ArrayList result =
                (ArrayList)
                this.primary;

            result.getClass();
            // When the annotation class declares the parameter, the compacted elements are stored
            // as a typed array under that name, using the parameter's type.
            ValueParameterDescriptor argumentValue =
                DescriptorResolverUtils.getAnnotationParameterByName(
                    name,
                    (ClassDescriptor) arrayVisitor.annotationClass);
            if (argumentValue != null) {
                HashMap result1 =
                    (HashMap)
                    arrayVisitor.arguments;
                List flattenArrays =
                    ListUtils.compact(
                        result);
                KotlinType getType =
                    argumentValue
                    .getType();
                getType.getClass();

                result1.put(
                    name,
                    new TypedArrayValue(
                        flattenArrays,
                        getType));
            } else if (
                (
                    (AnnotationLoader)
                        arrayVisitor.loader
                )
                .isImplicitRepeatableContainer(
                    (ClassId)
                        arrayVisitor.annotationClassId)
                && Intrinsics.areEqual(
                    name.asString(),
                    "value")) {
                // Unwrap the annotations held by a repeatable container.
                ArrayList constants = new ArrayList<>();
                for (Object element : result) {
                    if (element instanceof AnnotationValue) {
                        constants.add(element);
                    }
                }

                Collection collection =
                    (List)
                    arrayVisitor.result;
                // Each wrapped annotation is added to the collector's result list as a top-level
                // annotation.
                for (AnnotationValue annotationValue : (ArrayList<AnnotationValue>) constants) {
                    collection
                        .add(
                            (AnnotationDescriptor) annotationValue.value);
                }
            }
            return;
        }
        }
    }

    @Override
    public AnnotationArgumentVisitor visitSourceAnnotation(
        ClassId annotationClassId, ElementSource source) {
        // Uses the member-annotation role: loaded annotations are collected into the list in
        // secondary.
        MemberAnnotationCollector owner =
            (MemberAnnotationCollector) this.third;
        ArrayList elements =
            (ArrayList)
            this.secondary;

        return ((AnnotationLoader) owner.loader)
            .loadAnnotationIfNotSpecial(
                annotationClassId,
                source,
                elements);
    }

    @Override
    public AnnotationArgumentVisitor visitNamedAnnotation(ClassId classId, Name name) {
        // In the nested-annotation role, primary is the inner visitor, so named, value, enum,
        // entry and array visits go to it.
        return ((AnnotationArgumentCollector)
            this.primary)
                .visitNamedAnnotation(
                    classId,
                    name);
    }

    @Override
    public void visitValue(Name name, Object value) {
        ((AnnotationArgumentCollector) this.primary)
            .visitValue(name, value);
    }

    @Override
    public void addEnumArgument(ClassId enumClassId, Name enumEntryName) {
        ((ArrayList) this.primary)
            .add(
                new EnumValue(
                    enumClassId,
                    enumEntryName));
    }

    @Override
    public AnimationVector calculateEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // The end-velocity vector lives in fourth, separate from the value vector in secondary and
        // the velocity vector in third, so the three results don't overwrite one another. Each is
        // reused across calls to its own method.
        if (((AnimationVector) this.fourth) == null) {
            this.fourth = initialVelocity.newVector();
        }
        AnimationVector endVelocityVector = (AnimationVector) this.fourth;
        if (endVelocityVector == null) {
            Intrinsics.throwUninitialized("endVelocityVector");
            throw null;
        }
        int size = endVelocityVector.getSize();
        for (int i = 0; i < size; i++) {
            endVelocityVector = (AnimationVector) this.fourth;
            if (endVelocityVector == null) {
                Intrinsics.throwUninitialized("endVelocityVector");
                throw null;
            }
            // Each dimension's own animation computes its end velocity from that dimension's
            // start, target and initial velocity.
            endVelocityVector.set(
                ((Animations)
                    this.primary)
                        .get(i)
                        .getEndVelocity(
                            initialValue.get(i),
                            targetValue.get(i),
                            initialVelocity.get(i)),
                i);
        }

        endVelocityVector = (AnimationVector) this.fourth;
        if (endVelocityVector == null) {
            Intrinsics.throwUninitialized("endVelocityVector");
            throw null;
        }
        return endVelocityVector;
    }

    public void addHandler(NavigationInput handler) {
        // The set in fourth filters duplicates before the processor sees the handler. This path
        // passes priority -1.
        if (
            ((LinkedHashSet)
                this.fourth)
            .add(handler)
        ) {
            ((NavigationProcessor) this.secondary)
                .addHandler(
                    this,
                    handler,
                    -1);
        }
    }

    @Override
    public void addAnnotationArgument(Object value) {
        ArrayList elements = (ArrayList) this.primary;
        AnnotationLoader loader = (AnnotationLoader) this.secondary;
        Name name = (Name) this.third;
        // An unsupported value becomes an ErrorValue naming the parameter instead of being
        // dropped, so one element is added for every argument.
        ConstantValue constant =
            ConstantValueFactory.createConstantValue(
                value,
                (ModuleScope) loader.module);
        if (constant == null) {
            String message = "Unsupported annotation argument: " + name;
            constant = new ErrorValue(message);
        }
        elements.add(constant);
    }

    @Override
    public AnimationVector calculateValueVector(
        long playTimeNanos,
        AnimationVector initialValue,
        AnimationVector targetValue,
        AnimationVector initialVelocity) {
        // The value vector is created from initialValue on the first call and then overwritten on
        // each call.
        if (((AnimationVector) this.secondary) == null) {
            this.secondary = initialValue.newVector();
        }
        AnimationVector valueVector = (AnimationVector) this.secondary;
        if (valueVector == null) {
            Intrinsics.throwUninitialized("valueVector");
            throw null;
        }
        int size = valueVector.getSize();
        for (int i = 0; i < size; i++) {
            valueVector = (AnimationVector) this.secondary;
            if (valueVector == null) {
                Intrinsics.throwUninitialized("valueVector");
                throw null;
            }
            valueVector.set(
                ((Animations)
                    this.primary)
                        .get(i)
                        .getValueFromNanos(
                            playTimeNanos,
                            initialValue.get(i),
                            targetValue.get(i),
                            initialVelocity.get(i)),
                i);
        }

        valueVector = (AnimationVector) this.secondary;
        if (valueVector == null) {
            Intrinsics.throwUninitialized("valueVector");
            throw null;
        }
        return valueVector;
    }

    @Override
    public void visitClassArgument(ClassLiteralValue classLiteral) {
        ((ArrayList) this.primary)
            .add(
                new KClassValue(
                    new NormalClassValue(
                        classLiteral)));
    }

    @Override
    public void visitEnumValue(Name name, ClassLiteralValue classLiteral) {
        ((AnnotationArgumentCollector)
            this.primary)
                .visitEnumValue(name, classLiteral);
    }

    @Override
    public void visitAnnotationEntry(
        Name name,
        ClassId enumClassId,
        Name entryName) {
        ((AnnotationArgumentCollector)
            this.primary)
                .visitAnnotationEntry(
                    name,
                    enumClassId,
                    entryName);
    }

    @Override
    public AnnotationArgumentVisitor visitAnnotation(ClassId annotationClassId) {
        // The nested loader writes its annotation into this new list, which the returned kind 18
        // holder reads in visitEnd. It then appends the result to this holder's element list.
        ArrayList list =
            new ArrayList<>();
        AnnotationArgumentCollector visitor =
            (
                (AnnotationLoader)
                    this.secondary)
                        .loadAnnotation(
                            annotationClassId,
                            SourceElement.NO_SOURCE,
                            list);
        return new DispatchHolder(
            visitor,
            this,
            list);
    }

    @Override
    public int getVersion() {
        // Both branches return 2, so the version does not depend on kind.
        switch (this.kind) {
            case 0:
                return 2;
            default:
                return 2;
        }
    }

    @Override
    public AnnotationArrayArgumentVisitor visitArray(Name name) {
        return ((AnnotationArgumentCollector)
            this.primary)
                .visitArray(name);
    }

    @Override
    public ClassData findClassInfo(ClassId classId) {
        classId.getClass();

        // fourth maps class ids to the class protos of one package fragment, as built by the
        // fragment constructor.
        LinkedHashMap allClasses =
            (LinkedHashMap)
            this.fourth;
        ClassProto classData =
            (ClassProto)
            allClasses
            .get(
                classId);
        // An id outside this fragment gives null rather than an error.
        if (classData == null) {
            return null;
        }
        // The source element comes from the provider in third, called with the same class id.
        return new ClassData(
            (NameResolver)
                this.primary,
            classData,
            (MetadataVersion)
                this.secondary,
            (SourceElement)
                ((SourceProvider)
                    this.third)
                        .invoke(
                            classId));
    }

    @Override
    public AnimationVector calculateStartVelocity(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // The velocity vector in third is created from initialVelocity on the first call and
        // reused after that.
        if (((AnimationVector) this.third) == null) {
            this.third = initialVelocity.newVector();
        }
        AnimationVector velocityVector = (AnimationVector) this.third;
        if (velocityVector == null) {
            Intrinsics.throwUninitialized("velocityVector");
            throw null;
        }
        int size = velocityVector.getSize();
        for (int i = 0; i < size; i++) {
            velocityVector = (AnimationVector) this.third;
            if (velocityVector == null) {
                Intrinsics.throwUninitialized("velocityVector");
                throw null;
            }
            velocityVector.set(
                ((Animations)
                    this.primary)
                        .get(i)
                        .getVelocityFromNanos(
                            playTimeNanos,
                            initialValue.get(i),
                            targetValue.get(i),
                            initialVelocity.get(i)),
                i);
        }

        velocityVector = (AnimationVector) this.third;
        if (velocityVector == null) {
            Intrinsics.throwUninitialized("velocityVector");
            throw null;
        }
        return velocityVector;
    }

    /** Adds a handler with a priority, which must be 0 or 1. */
    public void addHandlerWithPriority(PriorityInput handler, int priority) {
        // Any priority other than 0 or 1 is reported through unsupportedValue, and if the reporter
        // returns, the handler is not added.
        if (priority != 1 && priority != 0) {
            ErrorReporter.unsupportedValue(
                androidx.media3.common.audio.d_2.j(
                    priority,
                    "Unsupported priority value: "));
            return;
        }

        LinkedHashSet handlers =
            (LinkedHashSet)
            this.fourth;
        // A handler already in the set is ignored, even if it comes with a different priority.
        if (handlers.add(handler)) {
            ((NavigationProcessor) this.secondary)
                .addHandler(
                    this,
                    handler,
                    priority);
        }
    }

    public RealImageLoader createLoader() {
        Context context = (Context) this.primary;
        RequestDefaults defaults = (RequestDefaults) this.secondary;
        ExtrasBuilder builder =
            (ExtrasBuilder)
            this.fourth;
        builder.getClass();
        // The extras of the new loader come from the builder's current map; every other default is
        // carried over field by field into a new RequestDefaults.
        ImageExtras registry =
            new ImageExtras(
                KotlinInterop.toImmutableMap(
                    builder.map));
        FileSystem fileSystem = defaults.fileSystem;
        CoroutineContext interceptorContext = defaults.interceptorContext;
        CoroutineContext fetcherContext = defaults.fetcherContext;
        CoroutineContext decoderContext = defaults.decoderContext;
        CachePolicy memoryCachePolicy = defaults.memoryCachePolicy;
        CachePolicy diskCachePolicy = defaults.diskCachePolicy;
        CachePolicy networkCachePolicy = defaults.networkCachePolicy;
        Function1 placeholderFactory = defaults.placeholderFactory;
        Function1 errorFactory = defaults.errorFactory;
        Function1 fallbackFactory = defaults.fallbackFactory;
        SizeResolver sizeResolver = defaults.sizeResolver;
        Scale scale = defaults.scale;
        Precision precision = defaults.precision;
        RequestDefaults options =
            new RequestDefaults(
                fileSystem,
                interceptorContext,
                fetcherContext,
                decoderContext,
                memoryCachePolicy,
                diskCachePolicy,
                networkCachePolicy,
                placeholderFactory,
                errorFactory,
                fallbackFactory,
                sizeResolver,
                scale,
                precision,
                registry);
        // Both lazies defer their initializers until first access. BuilderLambda variant 1
        // captures this holder, so it reads the slots as they are at that time.
        BuilderLambda builderInitializer = new BuilderLambda(1, this);
        SynchronizedLazy builderLazy = new SynchronizedLazy(builderInitializer);
        DefaultLambda defaultInitializer = new DefaultLambda(0);
        SynchronizedLazy defaultLazy = new SynchronizedLazy(defaultInitializer);
        ComponentRegistry components = (ComponentRegistry) this.third;
        // No registry set means five empty lists.
        if (components == null) {
            EmptyList empty = EmptyList.INSTANCE;
            components = new ComponentRegistry(empty, empty, empty, empty, empty);
        }
        LoaderOptions caller =
            new LoaderOptions(
                context,
                options,
                builderLazy,
                defaultLazy,
                components);

        // Each call builds a new loader from the current slots.
        return
            new RealImageLoader(
                caller);
    }

    public void startLoading(
        NavigationInput result,
        NavigationEvent loader) {
        NavigationProcessor dispatcher =
            (NavigationProcessor) this.secondary;
        dispatcher.getClass();

        // Only state 0 starts a load; in any other state the call does nothing.
        if (dispatcher.state == 0) {
            // The processor is asked for a handler with priority -1. It becomes the active
            // handler, with the state set to -1 and the input stored.
            NavigationHandler handler =
                dispatcher.findHandler(-1);
            dispatcher.activeHandler = handler;
            dispatcher.state = -1;

            dispatcher.activeInput = result;

            // With an event, the active handler, if any, records it with priority -1 and is told
            // it started. The event is published to the channel even when no handler was found.
            if (loader != null) {
                if (handler != null) {
                    handler.lastEvent =
                        new PrioritizedEvent(
                            loader,
                            -1);
                    handler.onEventStarted(loader);
                }

                StateChannel channel = dispatcher.events;
                PrioritizedEvent event = new PrioritizedEvent(loader, -1);
                channel.getClass();
                channel.update(null, event);
            }
        }
    }

    /**
     * Ends dispatch when a change is already consumed; otherwise forwards the event and, while
     * dispatching, optionally consumes all changes.
     */
    public void dispatchLayoutChange(PointerEvent toList, boolean parentLayoutChanged) {
        PointerInteropFilter tmpRect = (PointerInteropFilter) this.fourth;
        Object changes = toList.changes;
        int size = ((Collection) changes).size();
        int index = 0;
        // Any consumed change ends dispatch at once, before coordinates are checked.
        for (int i = 0; i < size; i++) {
            if (((PointerInputChange) ((List) changes).get(i)).isConsumed()) {
                this.endDispatch(toList);
                return;
            }
        }

        LayoutCoordinates coordinates =
            (LayoutCoordinates) this.primary;

        if (coordinates != null) {
            // DispatchLambda variant 0 gets this holder and the filter. The state is checked only
            // after the call returns.
            PointerMotionEvents.toMotionEventScope(toList,
                coordinates.localToRoot(
                    0L),
                new DispatchLambda(
                    this,
                    0,
                    tmpRect
                ),
                false
            );

            if (
                ((DispatchToViewState)
                    this.secondary) == DispatchToViewState.Dispatching
            ) {
                // When the parent layout changed during dispatch, every change is consumed.
                if (parentLayoutChanged) {
                    int changeCount = ((Collection) changes).size();
                    for (; index < changeCount; index++) {
                        ((PointerInputChange) ((List) changes).get(index)).consume();
                    }
                }
                InternalPointerEvent trace = toList.internalPointerEvent;
                if (trace != null) {
                    // Movement consumption is suppressed unless the filter disallows intercepting.
                    trace.suppressMovementConsumption = !tmpRect.disallowIntercept;
                }
            }
            return;
        }
        // Without layout coordinates nothing is dispatched and the state is left as it was.
        ErrorReporter.illegalState(
            "layoutCoordinates not set");
    }

    /**
     * Fills the slots directly; the caller must match kind to the objects given, since nothing
     * here checks them.
     */
    public DispatchHolder(Object primary, Object secondary, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Class-lookup role: third and fourth are memoized functions from ClassLookupLambda variants 0
     * and 1 on this holder, and resolveAnnotation uses fourth.
     */
    public DispatchHolder(StorageManager storageManager, ModuleDescriptor module) {
        this.kind = 2;
        module.getClass();
        this.primary = storageManager;
        this.secondary = module;
        this.third = storageManager.createMemoizedFunction(new ClassLookupLambda(this, 0));
        this.fourth = storageManager.createMemoizedFunction(new ClassLookupLambda(this, 1));
    }

    public DispatchHolder(PackageFragmentProto fragment, NameResolver nameResolver, MetadataVersion version, SourceProvider classSource) {
        this.kind = 12;
        this.primary = nameResolver;
        this.secondary = version;
        this.third = classSource;
        Iterable classes = fragment.classes;
        classes.getClass();
        // The capacity comes from the class count, or 10 if it is unknown, and is never below 16.
        int capacity = MapUtils.mapCapacity(IterableUtils.collectionSizeOrDefault(classes, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        // Classes keyed by their class id.
        Map map = new LinkedHashMap<>(initialCapacity);
        for (Object element : classes) {
            ClassProto classProto = (ClassProto) element;
            // The LinkedHashMap keeps fragment order; a repeated class id keeps the later proto.
            map.put(NameResolverUtil.getClassId((NameResolver) this.primary, classProto.fqName), element);
        }
        this.fourth = map;
    }

    public DispatchHolder(r0_2 store, o0_2 factory, CreationExtras extras) {
        // View-model role: it needs a non-null store, factory and extras, plus its own lock object
        // for obtainViewModel.
        this.kind = 10;
        store.getClass();
        factory.getClass();
        extras.getClass();
        this.primary = store;
        this.secondary = factory;
        this.third = extras;
        this.fourth = new SynchronizedObject();
    }

    public DispatchHolder(AndroidComposeView view, AutofillTree autofillTree) {
        this.kind = 4;
        this.primary = view;
        this.secondary = autofillTree;
        // Autofill role: construction fails if the system AutofillManager is unavailable or the
        // view has no AutofillId.
        AutofillManager systemService = view.getContext().getSystemService(AutofillManager.class);
        if (systemService == null) {
            ErrorReporter.illegalState("Autofill service could not be located.");
            throw null;
        }
        this.third = systemService;
        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES, which marks the host view as important for
        // autofill.
        view.setImportantForAutofill(1);
        AutofillId autofillId = view.getAutofillId();
        if (autofillId == null) {
            // d_2.g builds the exception thrown when the view returns no AutofillId.
            throw androidx.media3.common.audio.d_2.g("Required value was null.");
        }
        this.fourth = autofillId;
    }

    public DispatchHolder(PointerInteropFilter filter) {
        // Pointer-interop role: dispatch starts in the Unknown state, and primary stays null until
        // layout coordinates are assigned.
        this.kind = 1;
        this.fourth = filter;
        this.secondary = DispatchToViewState.Unknown;
    }

    public DispatchHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            // Only kind 16 allocates the PGS input buffer, the inflate buffer and the cue builder;
            // every other kind leaves the slots null.
            case 16:
                this.primary = new ParsableByteArray();
                this.secondary = new ParsableByteArray();
                this.third = new PgsCueBuilder();
                return;
            default:
                return;
        }
    }

    public DispatchHolder(NavigationOwner owner) {
        // Navigation role: secondary is the processor. third holds the handlers linked through
        // register, and fourth holds the inputs added through addHandler and
        // addHandlerWithPriority.
        this.kind = 5;
        this.primary = owner;
        this.secondary = new NavigationProcessor();
        new LinkedHashSet<>();
        this.third = new LinkedHashSet<>();
        this.fourth = new LinkedHashSet<>();
    }

    public DispatchHolder(List initializationData) {
        this.kind = 0;
        // VobSub role: primary is the input buffer, secondary receives inflated data, and third
        // keeps the header state that parse reuses across samples.
        this.primary = new ParsableByteArray();
        this.secondary = new ParsableByteArray();
        VobsubCueBuilder cueBuilder = new VobsubCueBuilder();
        this.third = cueBuilder;
        // The IDX header supplies the palette and the plane size.
        for (String line : Util.split(new String((byte[]) initializationData.get(0), StandardCharsets.UTF_8).trim(), "\\r?\\n")) {
            // For example, "palette: 000000, ffffff" gives two hex entries, 0x000000 and 0xFFFFFF.
            // An entry that fails to parse becomes 0 so that later entries keep their positions.
            if (line.startsWith("palette: ")) {
                String[] values = Util.split(line.substring(9), ",");
                cueBuilder.palette = new int[values.length];
                for (int i = 0; i < values.length; i++) {
                    int[] palette = cueBuilder.palette;
                    String value = values[i].trim();
                    int color;
                    try {
                        color = Integer.parseInt(value, 16);
                    } catch (RuntimeException e) {
                        Log.w("VobsubParser", "Parsing color failed", e);
                        color = 0;
                    }
                    palette[i] = color;
                }
            } else if (line.startsWith("size: ")) {
                // For example, "size: 720x480" sets a 720 by 480 plane. A line without exactly two
                // parts, or with a non-numeric part, leaves hasPlane false, and parse then skips
                // every sample.
                String[] values = Util.split(line.substring(6).trim(), "x");
                if (values.length != 2) {
                    Log.w("VobsubParser", "Ignoring malformed IDX size line: '" + line + "'");
                } else {
                    try {
                        cueBuilder.planeWidth = Integer.parseInt(values[0]);
                        cueBuilder.planeHeight = Integer.parseInt(values[1]);
                        cueBuilder.hasPlane = true;
                    } catch (RuntimeException e) {
                        Log.w("VobsubParser", "Parsing IDX failed", e);
                    }
                }
            }
        }
    }

    public DispatchHolder(int kind, Object primary) {
        this.kind = kind;
        this.primary = primary;
    }

    public DispatchHolder(Context context) {
        this.kind = 14;
        // The application context is stored instead of the given one. Requests start from
        // RequestDefaults.DEFAULT, with no component registry and an empty extras builder.
        this.primary = context.getApplicationContext();
        this.secondary = RequestDefaults.DEFAULT;
        this.third = null;
        this.fourth = new ExtrasBuilder();
    }

    public DispatchHolder(MemberAnnotationCollector owner, MemberSignature signature) {
        // Member-annotation role: third and fourth are the same collector. visitSourceAnnotation
        // and visitEnd read third, and resolveWithCache reads fourth.
        this.kind = 17;
        this.fourth = owner;
        this.kind = 17;
        this.third = owner;
        this.primary = signature;
        this.secondary = new ArrayList<>();
    }

    public DispatchHolder(AnnotationLoader loader, Name name, AnnotationArgumentCollector collector) {
        // Array-argument role: primary starts as an empty element list, which the add and visit
        // methods append to and visitEnd turns into a value.
        this.kind = 19;
        this.secondary = loader;
        this.third = name;
        this.fourth = collector;
        this.primary = new ArrayList<>();
    }

    public DispatchHolder(AnnotationArgumentCollector innerVisitor, DispatchHolder parent, ArrayList arrayElements) {
        // Nested-annotation role: primary and secondary are the same inner visitor. The delegating
        // methods use primary, and visitEnd uses secondary.
        this.kind = 18;
        this.secondary = innerVisitor;
        this.third = parent;
        this.fourth = arrayElements;
        this.primary = innerVisitor;
    }

    public DispatchHolder(RegularImmutableList items, MediaEntry first, MediaEntry second, MediaEntry third) {
        this.kind = 11;
        ImmutableList list;
        // A null list is stored as the empty immutable list, so primary is never null in this
        // role.
        if (items != null) {
            list = ImmutableList.copyOf(items);
        } else {
            UnmodifiableListIterator emptyIterator = ImmutableList.EMPTY_ITR;
            list = RegularImmutableList.EMPTY;
        }
        this.primary = list;
        this.secondary = first;
        this.third = second;
        this.fourth = third;
    }

    public DispatchHolder(DeserializedClassDescriptor descriptor) {
        this.kind = 13;
        this.fourth = descriptor;
        // Enum-entry role: primary maps entry names to their protos, sized like the class map and
        // keeping proto order.
        Iterable iterable = descriptor.classProto.enumEntries;
        iterable.getClass();
        int capacity = MapUtils.mapCapacity(IterableUtils.collectionSizeOrDefault(iterable, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        // Enum entries keyed by their name.
        Map map = new LinkedHashMap<>(initialCapacity);
        for (Object element : iterable) {
            EnumEntryProto entry = (EnumEntryProto) element;
            map.put(NameResolverUtil.getName(descriptor.context.nameResolver, entry.name), element);
        }
        this.primary = map;
        DeserializedClassDescriptor owner = (DeserializedClassDescriptor) this.fourth;
        // secondary is a memoized function that may return null, and third is a lazy value; both
        // are created on the owning descriptor's storage manager.
        this.secondary = owner.context.components.storageManager.createMemoizedFunctionWithNullableValues(new BoundLambda(this, 6, owner));
        StorageManager storageManager = ((DeserializedClassDescriptor) this.fourth).context.components.storageManager;
        IndexedLambda computation = new IndexedLambda(24, this);
        storageManager.getClass();
        this.third = new LazyValue(storageManager, computation);
    }

    public DispatchHolder(FloatAnimationSpec spec) {
        // Animation role: primary holds the per-dimension Animations built from the float spec,
        // and the value, velocity and end-velocity vectors are created later.
        this(7, new Animations(2, spec));
    }
}
