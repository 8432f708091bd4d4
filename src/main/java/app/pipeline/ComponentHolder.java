/*
 * Holds three untyped slots, primary, secondary and holder, whose meaning is fixed by the integer
 * kind that each constructor sets, so every method casts the slots to its own types and works only
 * on an instance built by the matching constructor. The largest path translates Java type
 * references into the type model: translateType dispatches on the reference kind, while
 * translateArrayType and computeSimpleType call back into it for element types, bounds and type
 * arguments. Other groups of methods share slots in the same way, such as the three layout queues
 * used by enqueue, isPendingLookahead and hasPendingWork, or the per-thread value map used by
 * getValue and setValue. The rest cover plugin keys and installation, widget measuring and
 * solving, SVG bounds and reference lookup, emoji matching over a code point trie, a locale cache,
 * draw parameter accessors and a value list printer.
 */
package app.pipeline;

import android.graphics.Paint;
import android.os.LocaleList;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;

import app.annotations.AnnotationEntry;
import app.annotations.AnnotationSet;
import app.annotations.AnnotationSets;
import app.annotations.CompositeAnnotationSet;
import app.attrs.NamedKey;
import app.binary.BinaryIndex;
import app.binary.ClassFinder;
import app.box.RefBox;
import app.builtins.BuiltinNames;
import app.builtins.Builtins;
import app.builtins.PrimitiveKind;
import app.builtins.ReflectTypes;
import app.builtinsutil.BuiltinsLookup;
import app.checks.FlexibleBoundsChecker;
import app.client.ClientHost;
import app.collection.KeyedMap;
import app.collection.MapDefaults;
import app.collections.ArrayUtil;
import app.collections.CollectionUtil;
import app.collections.IndexedItem;
import app.collections.IndexedIterable;
import app.collections.IndexedIterator;
import app.collections.Iterables;
import android.os.Build;
import app.constraint.Widget;
import app.constraint.WidgetContainer;
import app.descriptorimpl.ClassNode;
import app.descriptors.ClassifierNode;
import app.descriptors.DeclarationNode;
import app.descriptors.TypeParamNode;
import app.descriptorutil.DescriptorNames;
import app.dimens.DimensionSpec;
import app.dimens.FixedDimension;
import app.dimens.SymbolDimension;
import app.dispatch.MarkerTask;
import app.dispatch.TaskLambda;
import app.drawing.DrawContext;
import app.emoji.GlyphChecker;
import app.emoji.GlyphEntry;
import app.emoji.GlyphNode;
import app.emoji.MatchCallback;
import app.emoji.MatchState;
import app.errors.FailHandler;
import app.errortypes.ErrorKind;
import app.errortypes.ErrorTypeImpl;
import app.errortypes.ErrorTypes;
import app.failures.InstallException;
import app.flatbuf.TableView;
import app.flow.PluginFactory;
import app.generators.ValueGenerator;
import app.geometry.RectBox;
import app.graphics.CanvasRef;
import app.helpers.Helpers;
import app.holder.ErrorReporter;
import app.holder.SlotHolder;
import app.javamodel.ArrayTypeRef;
import app.javamodel.ClassifierTypeRef;
import app.javamodel.JavaClassModel;
import app.javamodel.JavaTypeRef;
import app.javamodel.PrimitiveTypeRef;
import app.javamodel.TypeParameterRef;
import app.javamodel.WildcardTypeRef;
import app.jvm.JvmPrimitive;
import app.kreflect.KClassRef;
import app.kreflect.KTypeRef;
import app.kreflect.ProjectionRef;
import app.kreflect.PropertyRef;
import app.kreflect.TypeParamRef;
import app.layout.LayoutEntry;
import app.layout.LayoutStage;
import app.layout.NodeSet;
import app.lazy.Lazies;
import app.lazy.LazyMode;
import kotlin.Lazy;
import app.lazyjava.LazyAnnotationList;
import app.lazyjava.ResolverComponents;
import app.lazyjava.TypeParamResolver;
import app.links.ValueNode;
import app.locale.LocaleEntry;
import app.locale.LocaleGroup;
import app.lookup.LookupSource;
import app.mapping.ClassMapper;
import app.mapping.ReadOnlyConverter;
import app.measure.MeasureSpec;
import app.measure.Measurer;
import app.model.JavaElement;
import app.names.ClassIdentifier;
import app.names.QualifiedName;
import app.names.SimpleName;
import app.names.UnsafeQualifiedName;
import app.nullability.NullabilityNames;
import app.ranges.IndexRange;
import app.reflection.Checks;
import app.reflection.ClassRef;
import app.reflection.ReflectFactory;
import app.registry.Registry;
import app.scopes.ScopeView;
import app.seq.FilterIterator;
import app.serialization.SerialDescriptorBuilderKt;
import app.spans.SpanMaker;
import app.state.ComposeState;
import app.state.StateSource;
import app.statevalue.StateCell;
import app.storage.Storage;
import app.svg.SvgContainer;
import app.svg.SvgElement;
import app.svg.SvgLength;
import app.svg.SvgObject;
import app.svg.SvgRoot;
import app.sync.LockObject;
import app.typeattr.ErasedProjectionLambda;
import app.typeattr.Flexibility;
import app.typeattr.FlexibleRawType;
import app.typeattr.ProjectionComputer;
import app.typeattr.TypeAttr;
import app.typeattr.TypeNames;
import app.typeinfo.TypeDescriptor;
import app.typesystem.AbstractSimpleType;
import app.typesystem.DeferredType;
import app.typesystem.FinalType;
import app.typesystem.MappedType;
import app.typesystem.ProjectionKind;
import app.typesystem.SimpleTypeArgument;
import app.typesystem.StarProjections;
import app.typesystem.TypeArgument;
import app.typesystem.TypeAttributes;
import app.typesystem.TypeFactory;
import app.typesystem.TypeShape;
import app.typesystem.UsageKind;
import app.ui.SharedHandle;
import app.units.DensityRef;
import app.units.DirectionRef;
import app.units.DpValue;
import app.util.ArrayBox;
import app.util.ComposableLambdaFactory;
import app.util.ResolverContext;
import app.util.ThreadIds;
import app.util.ThreadMap;
import app.viewtasks.ViewTask;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComponentHolder implements PluginFactory, SharedHandle {

    /**
     * Set once by a constructor; the first constructor and toString branch on it, while the other
     * methods trust the caller to use an instance of the right kind and do no check of their own.
     */
    public final int kind;
    public Object primary;
    public Object secondary;
    public Object holder;

    /**
     * Each case prepares the slots that one family of methods expects, and every case returns at
     * once so no later case can overwrite them. Case 4 creates the three SlotHolder queues read by
     * enqueue, isPendingLookahead and hasPendingWork. Case 20 creates the LockObject that
     * getLocales synchronizes on. Any kind not listed falls to the default, which prepares the
     * thread map and lock used by getValue and setValue.
     */
    public ComponentHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                this.primary = new SlotHolder(16);
                this.secondary = new SlotHolder(16);
                this.holder = new SlotHolder(16);
                return;
            case 20:
                this.holder = new LockObject(24);
                return;
            case 21:
                {
                    long[] emptyGroup = MapDefaults.EMPTY_GROUP;
                    this.primary = new KeyedMap();
                    return;
                }
            case 23:
                this.primary = new WeakHashMap<>();
                this.secondary = new WeakHashMap<>();
                this.holder = new WeakHashMap<>();
                return;
            default:
                // Starts from the shared empty thread map; setValue replaces the map inside this
                // reference rather than changing the shared one when a new thread is added, and
                // secondary is the monitor it locks.
                this.primary = new AtomicReference<>(ComposableLambdaFactory.EMPTY_THREAD_MAP);
                this.secondary = new Object();
                return;
        }
    }

    // Depth-first search for an element with the given id below the container.
    public static SvgElement findById(SvgContainer container, String id) {
        // The container is cast to SvgElement, so the method needs an object that is both a
        // container and an element; the container's own id is tested before any child, so a search
        // can return its own starting point.
        SvgElement element = (SvgElement) container;
        if (id.equals(element.id)) {
            return element;
        }
        // Children that are not elements are skipped. Each child element's id is tested before its
        // subtree is searched, so the first match in document order wins and null comes back only
        // when no element in the whole subtree has the id.
        for (SvgObject child : (List<SvgObject>) container.getChildren()) {
            if (!(child instanceof SvgElement)) {
                continue;
            }
            SvgElement childElement = (SvgElement) child;
            if (id.equals(childElement.id)) {
                return childElement;
            }
            if (child instanceof SvgContainer) {
                SvgElement found = findById((SvgContainer) child, id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Maps a Java array type to an array type in the model. Arrays of a non-void primitive become
     * the builtin primitive array type; other arrays wrap the translated element type. In
     * annotation parameters the result is a single type; elsewhere it is flexible, from a non-null
     * lower bound to a nullable upper bound.
     */
    public FinalType translateArrayType(ArrayTypeRef arrayType, TypeAttr attr, boolean isVararg) {
        ResolverContext context = (ResolverContext) this.primary;
        ResolverComponents components = (ResolverComponents) context.components;
        boolean forAnnotation = attr.forAnnotationParameter;
        JavaTypeRef componentType = arrayType.componentType;
        PrimitiveTypeRef primitive;
        if (componentType instanceof PrimitiveTypeRef) {
            primitive = (PrimitiveTypeRef) componentType;
        } else {
            primitive = null;
        }
        Class componentClass;
        PrimitiveKind primitiveKind;
        // A void component leaves primitiveKind null, so it takes the object array path below
        // instead of the primitive one.
        if (primitive != null && !(componentClass = primitive.primitiveClass).equals(void.class)) {
            primitiveKind = JvmPrimitive.forName(componentClass.getName()).kind();
        } else {
            primitiveKind = null;
        }
        LazyAnnotationList annotations = new LazyAnnotationList(context, arrayType, true);
        if (primitiveKind != null) {
            MappedType primitiveArray = components.module.builtIns().primitiveArrayType(primitiveKind);
            // The resulting annotations combine those already on the builtin primitive array with
            // those found on the Java array reference.
            AnnotationSet[] annotationSets = {primitiveArray.getAnnotations(), annotations};
            MappedType annotated = SerialDescriptorBuilderKt.replaceAnnotations(primitiveArray, new CompositeAnnotationSet(annotationSets));
            AbstractSimpleType simpleType = (AbstractSimpleType) annotated;
            if (forAnnotation) {
                return simpleType;
            }
            // For example, an int[] parameter outside annotations becomes a flexible type whose
            // lower bound is the primitive array type and whose upper bound is the same type made
            // nullable.
            return TypeFactory.flexible(simpleType, simpleType.withNullability(true));
        }
        // The element type is translated with common usage and keeps the annotation flag, so a
        // nested array in an annotation parameter also comes back non-flexible.
        MappedType elementType = translateType(componentType, JavaElement.toAttributes(UsageKind.COMMON, forAnnotation, null, 6));
        ProjectionKind invariant = ProjectionKind.INVARIANT;
        ProjectionKind outVariance = ProjectionKind.OUT_VARIANCE;
        // In annotation parameters a vararg array uses an out-projected element, any other array
        // an invariant one.
        if (forAnnotation) {
            ProjectionKind projection = isVararg ? outVariance : invariant;
            return components.module.builtIns().arrayType(projection, elementType, annotations);
        }
        // Outside annotations the lower bound is the invariant array and the upper bound the
        // out-projected array made nullable, so a String[] accepts both the exact and the
        // covariant reading.
        return TypeFactory.flexible(components.module.builtIns().arrayType(invariant, elementType, annotations),
                components.module.builtIns().arrayType(outVariance, elementType, annotations).withNullability(true));
    }

    /**
     * Dispatches on the concrete kind of Java type reference and returns the matching model type;
     * classifier types may recurse through computeSimpleType, and arrays through
     * translateArrayType.
     */
    public MappedType translateType(JavaTypeRef type, TypeAttr attr) {
        ResolverComponents components = (ResolverComponents) ((ResolverContext) this.primary).components;
        boolean isPrimitive = type instanceof PrimitiveTypeRef;
        PrimitiveKind primitiveKind = null;
        // Primitives map to builtin primitive types, except void, which leaves primitiveKind null
        // and maps to the unit type.
        if (isPrimitive) {
            Class primitiveClass = ((PrimitiveTypeRef) type).primitiveClass;
            if (!primitiveClass.equals(void.class)) {
                primitiveKind = JvmPrimitive.forName(primitiveClass.getName()).kind();
            }
            if (primitiveKind != null) {
                return components.module.builtIns().primitiveType(primitiveKind);
            }
            return components.module.builtIns().unitType();
        }
        boolean isClassifier = type instanceof ClassifierTypeRef;
        if (isClassifier) {
            ClassifierTypeRef classifierType = (ClassifierTypeRef) type;
            Type reflectType = classifierType.reflectType;
            // Classifier types are flexible everywhere except in annotation parameters and
            // supertype positions.
            boolean flexible = !attr.forAnnotationParameter && attr.usage != UsageKind.SUPERTYPE;
            boolean isRaw = classifierType.isRaw();
            ErrorKind unresolved = ErrorKind.UNRESOLVED_JAVA_CLASS;
            // Only a non-raw, non-flexible type is built once; a raw type still gets both bounds
            // even in a supertype or annotation position.
            if (!isRaw && !flexible) {
                AbstractSimpleType simpleType = computeSimpleType(classifierType, attr, null);
                if (simpleType != null) {
                    return simpleType;
                }
                // Any failed lookup yields an UNRESOLVED_JAVA_CLASS error type that carries the
                // reflected type's string form instead of null.
                return ErrorTypes.create(unresolved, reflectType.toString());
            }
            // The lower bound is computed first because the upper bound call receives it, so
            // computeSimpleType can reuse its attributes and, for a non-raw type with the same
            // constructor, return it made nullable.
            AbstractSimpleType lower = computeSimpleType(classifierType, TypeAttr.copy(attr, Flexibility.FLEXIBLE_LOWER_BOUND, false, null, null, 61), null);
            if (lower == null) {
                return ErrorTypes.create(unresolved, reflectType.toString());
            }
            AbstractSimpleType upper = computeSimpleType(classifierType, TypeAttr.copy(attr, Flexibility.FLEXIBLE_UPPER_BOUND, false, null, null, 61), lower);
            if (upper == null) {
                return ErrorTypes.create(unresolved, reflectType.toString());
            }
            // Raw types are wrapped in FlexibleRawType after the bounds pass
            // FlexibleBoundsChecker; every other classifier type goes through
            // TypeFactory.flexible.
            if (isRaw) {
                FlexibleRawType rawType = new FlexibleRawType(lower, upper, 0);
                FlexibleBoundsChecker.INSTANCE.check(lower, upper);
                return rawType;
            }
            return TypeFactory.flexible(lower, upper);
        }
        if (type instanceof ArrayTypeRef) {
            return translateArrayType((ArrayTypeRef) type, attr, false);
        }
        // A wildcard is replaced by its bound translated with the same attributes, so its variance
        // is not kept at this level; an unbounded wildcard becomes the nullable Any type.
        if (type instanceof WildcardTypeRef) {
            JavaTypeRef bound = ((WildcardTypeRef) type).getBound();
            if (bound != null) {
                return translateType(bound, attr);
            }
            return components.module.builtIns().nullableAnyType();
        }
        // A null reference is also read as the nullable Any type, and this check comes after the
        // instanceof tests, which are all false for null.
        if (type == null) {
            return components.module.builtIns().nullableAnyType();
        }
        // Any other reference kind is passed with the message prefix to a_2.r, and null is
        // returned after it.
        okhttp3.internal.http2.a_2.r(type, "Unsupported type: ");
        return null;
    }

    /**
     * Takes the listener list for the key out of the map and puts it back only if it still has
     * entries after the removal, so a key whose last listener goes away is left out of the map.
     */
    public void removeListener() {
        KeyedMap listeners = (KeyedMap) this.secondary;
        String key = (String) this.holder;
        List list = (List) listeners.remove(key);
        if (list != null) {
            // The cast keeps the call on List.remove(Object), which drops the first equal element;
            // no index overload is chosen.
            list.remove((Function0) this.primary);
        }
        if (list != null && !list.isEmpty()) {
            listeners.put(key, list);
        }
    }

    /**
     * Refills the shared list in primary with the children whose horizontal or vertical dimension
     * behaviour is 3; the clear at the start means the list never carries widgets from an earlier
     * call.
     */
    public void collectFlexibleWidgets(WidgetContainer container) {
        ArrayList widgets = (ArrayList) this.primary;
        widgets.clear();
        int size = container.children.size();
        for (int i = 0; i < size; i++) {
            Widget widget = (Widget) container.children.get(i);
            int[] behaviour = widget.dimensionBehaviour;
            if (behaviour[0] == 3 || behaviour[1] == 3) {
                widgets.add(widget);
            }
        }
    }

    /**
     * Routes an entry by stage ordinal. Ordinal 0 adds it to the measure and lookahead queues, 1
     * to the layout and lookahead queues, 2 to the lookahead queue when the entry has a lookahead
     * and otherwise to the measure queue, and 3 likewise but with the layout queue as the
     * fallback. Any other ordinal goes to FailHandler.noBranch.
     */
    public void enqueue(LayoutEntry entry, LayoutStage stage) {
        SlotHolder measureQueue = (SlotHolder) this.primary;
        SlotHolder layoutQueue = (SlotHolder) this.secondary;
        SlotHolder lookaheadQueue = (SlotHolder) this.holder;
        int ordinal = stage.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        if (entry.lookahead != null) {
                            lookaheadQueue.add(entry);
                            return;
                        }
                        layoutQueue.add(entry);
                        return;
                    }
                    FailHandler.noBranch();
                    return;
                }
                if (entry.lookahead != null) {
                    lookaheadQueue.add(entry);
                    return;
                }
                measureQueue.add(entry);
                return;
            }
            layoutQueue.add(entry);
            lookaheadQueue.add(entry);
            return;
        }
        measureQueue.add(entry);
        lookaheadQueue.add(entry);
    }

    /**
     * The plugin's body runs against a fresh builder first, so its hooks and close handler exist
     * before anything is installed. Each hook is then installed on the client with its handler, in
     * the order the body registered them.
     */
    @Override
    public void install(Object plugin, ClientHost client) throws InstallException {
        PluginInstance instance = (PluginInstance) plugin;
        PluginBuilder builder = new PluginBuilder(instance.key, client, instance.config);
        instance.body.invoke(builder);
        // The close handler set during the body is copied onto the instance so it outlives the
        // builder.
        instance.onClose = builder.onClose;
        for (HookEntry entry : (ArrayList<HookEntry>) builder.hooks) {
            entry.hook.install(client, entry.handler);
        }
    }

    /**
     * The config factory in primary is invoked on every call, so each prepared instance gets its
     * own config object, which the caller's block mutates before the instance is built with the
     * key in holder and the body in secondary.
     */
    @Override
    public Object prepare(Function1 configure) {
        Object config = ((Function0) this.primary).invoke();
        configure.invoke(config);
        return new PluginInstance((NamedKey) this.holder, config, (Function1) this.secondary);
    }

    /**
     * A fixed dp value wins over a symbol. When both are null the name in holder is logged as an
     * error and the wrap symbol is used, so the method never returns null.
     */
    public DimensionSpec toDimension() {
        DpValue fixed = (DpValue) this.primary;
        if (fixed != null) {
            float value = fixed.value;
            return new FixedDimension(value);
        }
        String symbol = (String) this.secondary;
        if (symbol != null) {
            return SymbolDimension.of(symbol);
        }
        Log.e("CCL", "DimensionDescription: Null value & symbol for " + (String) this.holder + ". Using WrapContent.");
        return SymbolDimension.of("wrap");
    }

    /**
     * Builds one bound of a classifier type: it finds the type constructor for the Java class or
     * type parameter, decides nullability from the attributes, and builds the argument list,
     * either erased from the parameters, mapped one by one from the given arguments, or filled
     * with error types when the counts differ. Returns null when nothing can be resolved.
     */
    public AbstractSimpleType computeSimpleType(ClassifierTypeRef javaType, TypeAttr attr, AbstractSimpleType lowerResult) {
        UsageKind usage = attr.usage;
        Flexibility flexibility = attr.flexibility;
        boolean forAnnotation = attr.forAnnotationParameter;
        ResolverContext context = (ResolverContext) this.primary;
        ResolverComponents components = (ResolverComponents) context.components;
        TypeAttributes attributes;
        // Attributes come from the lower bound when it is given and has them, so both bounds of a
        // flexible type carry the same annotations; otherwise they are read from the Java type's
        // annotations.
        if (lowerResult == null || (attributes = lowerResult.attributes()) == null) {
            attributes = TypeFactory.attributesOf(new LazyAnnotationList(context, javaType, false));
        }
        JavaElement classifier = javaType.classifier;
        Type reflectType = javaType.reflectType;
        if (classifier != null) {
            boolean isClass = classifier instanceof JavaClassModel;
            ProjectionKind outVariance = ProjectionKind.OUT_VARIANCE;
            UsageKind supertype = UsageKind.SUPERTYPE;
            Flexibility lowerBound = Flexibility.FLEXIBLE_LOWER_BOUND;
            TypeShape shape;
            if (isClass) {
                JavaClassModel javaClass = (JavaClassModel) classifier;
                QualifiedName fqName = javaClass.getFqName();
                // A Java class with no qualified name breaks the rules this lookup depends on, so
                // it raises an AssertionError instead of returning null.
                if (fqName == null) {
                    String message = "Class type should have a FQ name: " + classifier;
                    throw new AssertionError(message);
                }
                ClassNode classDescriptor;
                // In annotation parameters a class named TypeNames.CLASS_FQ_NAME is looked up in
                // the reflection scope by the capitalized name of the first entry in
                // ReflectTypes.PROPERTIES; when that fails, the notFoundClasses registry supplies
                // a class for the same identifier in the builtins package, with a list holding 1
                // as the second argument.
                if (forAnnotation && fqName.equals(TypeNames.CLASS_FQ_NAME)) {
                    ReflectTypes reflectTypes = components.reflectTypes;
                    PropertyRef property = ReflectTypes.PROPERTIES[0];
                    SimpleName name = SimpleName.identifier(CollectionUtil.capitalize(property.getName()));
                    ClassifierNode found = ((ScopeView) ((Lazy) reflectTypes.scope).getValue()).findClassifier(name, LookupSource.FROM_REFLECTION);
                    if (found instanceof ClassNode) {
                        classDescriptor = (ClassNode) found;
                    } else {
                        classDescriptor = null;
                    }
                    if (classDescriptor == null) {
                        Registry notFoundClasses = reflectTypes.notFoundClasses;
                        QualifiedName packageName = BuiltinNames.PACKAGE;
                        classDescriptor = notFoundClasses.classFor(new ClassIdentifier(packageName, name), CollectionUtil.listOf(1));
                    }
                } else {
                    // Other classes are first mapped to a builtin class through ClassMapper; a
                    // class with no mapping leaves classDescriptor null and is resolved from the
                    // Java model further down.
                    Builtins builtIns = components.module.builtIns();
                    ClassIdentifier kotlinId = ClassMapper.mapToKotlin(fqName);
                    if (kotlinId != null) {
                        classDescriptor = builtIns.classByFqName(kotlinId.asFqName());
                    } else {
                        classDescriptor = null;
                    }
                    if (classDescriptor != null) {
                        UnsafeQualifiedName mappedName = DescriptorNames.fqNameOf(classDescriptor);
                        HashMap mutableToReadOnly = ClassMapper.MUTABLE_TO_READ_ONLY;
                        // Mapped classes that are keys of MUTABLE_TO_READ_ONLY are always turned
                        // read-only for a lower bound or a supertype usage. Elsewhere they become
                        // read-only only when the last type argument is a bounded wildcard whose
                        // reflected upper bounds are just Object, as with a ? super wildcard, and
                        // the read-only class's last parameter has a declared variance other than
                        // out.
                        if (mutableToReadOnly.containsKey(mappedName)) {
                            if (flexibility != lowerBound && usage != supertype) {
                                JavaTypeRef lastArgument = (JavaTypeRef) Iterables.lastOrNull(javaType.getTypeArguments());
                                WildcardTypeRef wildcard;
                                if (lastArgument instanceof WildcardTypeRef) {
                                    wildcard = (WildcardTypeRef) lastArgument;
                                } else {
                                    wildcard = null;
                                }
                                if (wildcard != null && wildcard.getBound() != null) {
                                    Type[] upperBounds = wildcard.wildcardType.getUpperBounds();
                                    if (Checks.areEqual(ArrayUtil.singleOrNull(upperBounds), Object.class)) {
                                        UnsafeQualifiedName descriptorName = DescriptorNames.fqNameOf(classDescriptor);
                                        String mappingPrefix = ClassMapper.PREFIX;
                                        QualifiedName readOnlyName = (QualifiedName) mutableToReadOnly.get(descriptorName);
                                        if (readOnlyName == null) {
                                            String message = "Given class " + classDescriptor + " is not a read-only collection";
                                            // The mutable-to-read-only map must hold an entry for
                                            // the descriptor's name; a missing one raises
                                            // IllegalArgumentException rather than guessing a
                                            // class.
                                            throw new IllegalArgumentException(message);
                                        }
                                        List readOnlyParameters = BuiltinsLookup.of(classDescriptor).classByFqName(readOnlyName).getTypeConstructor().getParameters();
                                        TypeParamNode lastParameter = (TypeParamNode) Iterables.lastOrNull(readOnlyParameters);
                                        if (lastParameter != null) {
                                            ProjectionKind variance = lastParameter.getVariance();
                                            if (variance != null && variance != outVariance) {
                                                classDescriptor = ReadOnlyConverter.toReadOnly(classDescriptor);
                                            }
                                        }
                                    }
                                }
                            } else {
                                classDescriptor = ReadOnlyConverter.toReadOnly(classDescriptor);
                            }
                        }
                    }
                }
                // Unmapped classes are resolved through the resolver stored in the components'
                // box, which must have been set before any type is translated; an empty box ends
                // with Checks.uninitialized followed by throw null.
                if (classDescriptor == null) {
                    RefBox resolverBox = components.resolverBox;
                    SlotHolder resolver = (SlotHolder) resolverBox.value;
                    if (resolver == null) {
                        Checks.uninitialized("resolver");
                        throw null;
                    }
                    classDescriptor = resolver.resolveClass(javaClass);
                }
                // A class that cannot be found, or one with no type constructor, is passed with
                // the prefix to a_2.r, and null is returned after it.
                if (classDescriptor == null || (shape = classDescriptor.getTypeConstructor()) == null) {
                    Object root = QualifiedName.ROOT;
                    okhttp3.internal.http2.a_2.r(reflectType, "Type not found: ");
                    return null;
                }
            } else {
                if (!(classifier instanceof TypeParameterRef)) {
                    okhttp3.internal.http2.a_2.s(classifier, "Unknown classifier kind: ");
                    return null;
                }
                // Type parameter classifiers are resolved through the TypeParamResolver in
                // secondary; one it cannot resolve leaves shape null, and null is returned below.
                ClassifierNode parameterNode = ((TypeParamResolver) this.secondary).resolve((TypeParameterRef) classifier);
                if (parameterNode != null) {
                    shape = parameterNode.getTypeConstructor();
                } else {
                    shape = null;
                }
            }
            if (shape == null) {
                return null;
            }
            boolean nullable;
            // Lower bounds, annotation parameters and supertype positions are non-null; any other
            // case, such as the upper bound of a common usage, is nullable.
            if (flexibility == lowerBound || forAnnotation || usage == supertype) {
                nullable = false;
            } else {
                nullable = true;
            }
            // When the upper bound would have the same constructor as the lower bound for a
            // non-raw type, the lower bound made nullable is reused and no arguments are computed
            // again. The equality can only hold when lowerResult is non-null, since shape is
            // non-null here.
            if (Checks.areEqual(lowerResult != null ? lowerResult.getConstructor() : null, shape) && !javaType.isRaw() && nullable) {
                return lowerResult.withNullability(true);
            }
            // Raw types and missing arguments get arguments computed from the parameters.
            boolean eraseArguments = true;
            // For example, a raw List keeps eraseArguments true, List<String> sets it false, and a
            // class with no parameters and no arguments sets it false as well.
            if (!javaType.isRaw()) {
                if (javaType.getTypeArguments().isEmpty()) {
                    Collection shapeParameters = shape.getParameters();
                    if (shapeParameters.isEmpty()) {
                        eraseArguments = false;
                    }
                } else {
                    eraseArguments = false;
                }
            }
            List parameters = shape.getParameters();
            List arguments;
            if (eraseArguments) {
                int capacity = CollectionUtil.sizeOrDefault(parameters, 10);
                ArrayList erased = new ArrayList<>(capacity);
                arguments = erased;
                // A parameter already listed in attr.visitedTypeParameters gets a star projection
                // instead of being computed again. Any other parameter gets a projection from
                // ProjectionComputer, with a deferred type held in the components' storage and the
                // raw flag of this Java type copied into the attributes.
                for (TypeParamNode parameter : (List<TypeParamNode>) parameters) {
                    TypeArgument argument;
                    if (SerialDescriptorBuilderKt.isVisited(parameter, null, attr.visitedTypeParameters)) {
                        argument = StarProjections.starOf(parameter, attr);
                    } else {
                        Storage storage = components.storage;
                        ErasedProjectionLambda computation = new ErasedProjectionLambda(this, parameter, attr, shape, javaType);
                        DeferredType deferred = new DeferredType(storage, computation);
                        argument = ProjectionComputer.compute(parameter, TypeAttr.copy(attr, null, javaType.isRaw(), null, null, 59), (ValueNode) this.holder, deferred);
                    }
                    erased.add(argument);
                }
            } else if (parameters.size() == javaType.getTypeArguments().size()) {
                IndexedIterable indexed = Iterables.withIndex(javaType.getTypeArguments());
                int capacity = CollectionUtil.sizeOrDefault(indexed, 10);
                ArrayList mapped = new ArrayList<>(capacity);
                Iterator iterator = indexed.iterator();
                while (true) {
                    IndexedIterator indexedIterator = (IndexedIterator) iterator;
                    if (!indexedIterator.source.hasNext()) {
                        break;
                    }
                    IndexedItem item = (IndexedItem) indexedIterator.next();
                    int index = item.index;
                    JavaTypeRef argumentType = (JavaTypeRef) item.value;
                    parameters.size();
                    TypeParamNode parameter = (TypeParamNode) parameters.get(index);
                    UsageKind common = UsageKind.COMMON;
                    TypeAttr argumentAttr = JavaElement.toAttributes(common, false, null, 7);
                    boolean isWildcard = argumentType instanceof WildcardTypeRef;
                    ProjectionKind invariant = ProjectionKind.INVARIANT;
                    TypeArgument argument;
                    // A wildcard whose single reflected upper bound is Object maps to in-variance,
                    // and any other wildcard to out-variance. For example ? extends Number has the
                    // upper bound Number and gives out, ? super Integer gives in, and an unbounded
                    // ? gives in but has no bound, so it becomes a star projection.
                    if (isWildcard) {
                        WildcardTypeRef wildcard = (WildcardTypeRef) argumentType;
                        JavaTypeRef bound = wildcard.getBound();
                        Type[] upperBounds = wildcard.wildcardType.getUpperBounds();
                        ProjectionKind boundKind;
                        if (!Checks.areEqual(ArrayUtil.singleOrNull(upperBounds), Object.class)) {
                            boundKind = outVariance;
                        } else {
                            boundKind = ProjectionKind.IN_VARIANCE;
                        }
                        // The projection is kept only when the parameter is invariant or its
                        // declared variance matches the wildcard's; a conflicting use-site
                        // variance falls back to a star projection.
                        if (bound != null && (parameter.getVariance() == invariant || boundKind == parameter.getVariance())) {
                            if (wildcard.getBound() == null) {
                                ErrorReporter.fail("Nullability annotations on unbounded wildcards aren't supported");
                                return null;
                            }
                            // Searches the wildcard's annotations for the first one whose
                            // qualified name appears in NullabilityNames.KNOWN_NAMES; continue
                            // search moves to the next annotation when no known name matched, and
                            // match ends as null when the annotations run out.
                            Iterator annotationIterator = new LazyAnnotationList(context, wildcard, false).iterator();
                            Object match;
                            search: while (true) {
                                FilterIterator filterIterator = (FilterIterator) annotationIterator;
                                if (!filterIterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = filterIterator.next();
                                AnnotationEntry entry = (AnnotationEntry) match;
                                QualifiedName[] knownNames = NullabilityNames.KNOWN_NAMES;
                                int length = knownNames.length;
                                int i = 0;
                                while (true) {
                                    if (i >= length) {
                                        continue search;
                                    }
                                    QualifiedName candidate = knownNames[i];
                                    if (Checks.areEqual(entry.getFqName(), candidate)) {
                                        break;
                                    }
                                    i++;
                                }
                                break;
                            }
                            AnnotationEntry nullabilityAnnotation = (AnnotationEntry) match;
                            MappedType boundType = translateType(bound, JavaElement.toAttributes(common, false, null, 7));
                            // A nullability annotation found on the wildcard is added to the
                            // translated bound's own annotations, so it still applies once the
                            // wildcard is turned into a projection.
                            if (nullabilityAnnotation != null) {
                                ArrayList merged = Iterables.plus(boundType.getAnnotations(), nullabilityAnnotation);
                                boundType = SerialDescriptorBuilderKt.replaceAnnotations(boundType, merged.isEmpty() ? AnnotationSets.EMPTY : new CompositeAnnotationSet(0, merged));
                            }
                            argument = SerialDescriptorBuilderKt.projection(boundType, boundKind, parameter);
                        } else {
                            argument = StarProjections.starOf(parameter, argumentAttr);
                        }
                    } else {
                        // Non-wildcard arguments are translated with common usage and no
                        // annotation flag, then used invariantly.
                        MappedType mappedType = translateType(argumentType, argumentAttr);
                        argument = new SimpleTypeArgument(mappedType, invariant);
                    }
                    mapped.add(argument);
                }
                arguments = Iterables.toList(mapped);
            } else {
                int capacity = CollectionUtil.sizeOrDefault(parameters, 10);
                ArrayList errors = new ArrayList<>(capacity);
                Iterator iterator = parameters.iterator();
                while (iterator.hasNext()) {
                    String[] parameterNames = {((TypeParamNode) iterator.next()).getName().asString()};
                    ErrorTypeImpl errorType = ErrorTypes.create(ErrorKind.MISSED_TYPE_ARGUMENT_FOR_TYPE_PARAMETER, parameterNames);
                    errors.add(new SimpleTypeArgument(errorType));
                }
                arguments = Iterables.toList(errors);
            }
            return TypeFactory.simple(arguments, attributes, shape, nullable);
        }
        // A reference with no classifier ends the same way as an unresolved class: a_2.r is called
        // with the reflected type and null is returned.
        Object root = QualifiedName.ROOT;
        okhttp3.internal.http2.a_2.r(reflectType, "Type not found: ");
        return null;
    }

    /**
     * True only for an entry that has a lookahead and also sits in the primary or secondary queue;
     * the lookahead queue in holder is not consulted.
     */
    public boolean isPendingLookahead(LayoutEntry entry) {
        boolean noLookahead = entry.lookahead == null;
        boolean queued = ((NodeSet) ((SlotHolder) this.primary).items).contains(entry)
                || ((NodeSet) ((SlotHolder) this.secondary).items).contains(entry);
        return !noLookahead && queued;
    }

    /**
     * A symbol is looked up in the generators first and then in the integer constants, so a
     * generator shadows a constant with the same name. An unknown symbol, or a spec that is
     * neither symbolic nor fixed, yields 0.
     */
    public float resolveValue(DimensionSpec spec) {
        HashMap constants = (HashMap) this.primary;
        HashMap generators = (HashMap) this.secondary;
        if (spec instanceof SymbolDimension) {
            String symbol = ((SymbolDimension) spec).getSymbol();
            if (generators.containsKey(symbol)) {
                return ((ValueGenerator) generators.get(symbol)).value();
            }
            if (constants.containsKey(symbol)) {
                return ((Integer) constants.get(symbol)).floatValue();
            }
        } else if (spec instanceof FixedDimension) {
            return ((FixedDimension) spec).getValue();
        }
        return 0.0F;
    }

    /**
     * Returns the NamedKey built by the plugin constructor, which pairs the plugin name with the
     * instance's type information.
     */
    @Override
    public NamedKey getKey() {
        return (NamedKey) this.holder;
    }

    // The main thread keeps its value in a field; other threads use the thread map.
    public Object getValue() {
        long threadId = ComposableLambdaFactory.currentThreadId();
        if (threadId == ThreadIds.MAIN_THREAD_ID) {
            // The main thread reads the field with no lock, which depends on setValue writing it
            // only from that same thread.
            return this.holder;
        }
        // Other threads read the current map snapshot without locking; a thread that never set a
        // value gets null, not the main thread's value.
        ThreadMap threadMap = (ThreadMap) ((AtomicReference) this.primary).get();
        int index = threadMap.find(threadId);
        if (index >= 0) {
            return threadMap.values[index];
        }
        return null;
    }

    public CanvasRef getCanvas() {
        return ((DrawContext) this.holder).drawParams.canvas;
    }

    /**
     * Rebuilds the cached group whenever there is no cache or the default LocaleList is a
     * different object from the one cached; the check uses reference comparison, so an equal list
     * returned as a new instance also triggers a rebuild. The lock keeps the cached list and group
     * paired.
     */
    public LocaleGroup getLocales() {
        LocaleList localeList = LocaleList.getDefault();
        LocaleGroup cached;
        synchronized ((LockObject) this.holder) {
            cached = (LocaleGroup) this.secondary;
            if (cached == null || localeList != (LocaleList) this.primary) {
                int size = localeList.size();
                ArrayList locales = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    locales.add(new LocaleEntry(localeList.get(i)));
                }
                LocaleGroup group = new LocaleGroup(locales);
                this.primary = localeList;
                this.secondary = group;
                return group;
            }
        }
        // The cached group is returned after the lock is released; it is only reached when the
        // cache matched.
        return cached;
    }

    /**
     * Returns a box from 0, 0 with the document width and height, or a box of all -1 values when
     * the width is missing, zero or in unit 9, 2 or 3, or when a given height is zero or in one of
     * those units.
     */
    public RectBox getDocumentBounds() {
        SvgRoot root = (SvgRoot) this.primary;
        SvgLength width = root.width;
        SvgLength height = root.height;
        if (width != null && !width.isZero()) {
            int unit = width.unit;
            if (unit != 9 && unit != 2 && unit != 3) {
                float widthValue = width.floatValue();
                float heightValue;
                if (height != null) {
                    int heightUnit;
                    if (height.isZero() || (heightUnit = height.unit) == 9 || heightUnit == 2 || heightUnit == 3) {
                        return new RectBox(-1.0F, -1.0F, -1.0F, -1.0F);
                    }
                    heightValue = height.floatValue();
                } else {
                    // With no height, the height is scaled from the view box ratio, or made equal
                    // to the width when there is no view box. For example, a width of 200 with a
                    // 100 by 50 view box gives 50 * 200 / 100 = 100.
                    RectBox viewBox = ((SvgRoot) this.primary).viewBox;
                    heightValue = viewBox != null ? viewBox.height * widthValue / viewBox.width : widthValue;
                }
                return new RectBox(0.0F, 0.0F, widthValue, heightValue);
            }
        }
        return new RectBox(-1.0F, -1.0F, -1.0F, -1.0F);
    }

    /**
     * The matcher must hold a successful match; Matcher.start and end throw IllegalStateException
     * otherwise.
     */
    public IndexRange range() {
        Matcher matcher = (Matcher) this.primary;
        return Helpers.range(matcher.start(), matcher.end());
    }

    public long getSize() {
        return ((DrawContext) this.holder).drawParams.size;
    }

    // Caches in the entry's flags whether the paint can draw the sequence.
    public boolean hasGlyph(CharSequence text, int start, int end, GlyphEntry entry) {
        // The low two bits of flags hold the cached answer: 0 means not yet checked, 1 unsupported
        // and 2 supported, while bit 4 is kept as it was. For example, flags of 4 trigger a check,
        // and a supported sequence leaves them at 6, so later calls return true without asking the
        // paint again.
        if ((entry.flags & 3) == 0) {
            GlyphChecker checker = (GlyphChecker) this.holder;
            TableView table = entry.getTable();
            int offset = table.offsetOf(8);
            if (offset != 0) {
                ((ByteBuffer) table.buffer).getShort(offset + table.position);
            }
            // The builder is created once per thread and cleared before each use, so calls on
            // different threads never share it.
            ThreadLocal builderLocal = GlyphChecker.BUILDER;
            if (builderLocal.get() == null) {
                builderLocal.set(new StringBuilder());
            }
            StringBuilder builder = (StringBuilder) builderLocal.get();
            builder.setLength(0);
            // Copies the chars from start up to but not including end, giving the exact sequence
            // the paint is asked about.
            for (; start < end; start++) {
                builder.append(text.charAt(start));
            }
            Paint paint = checker.paint;
            String sequence = builder.toString();
            int level = Build.VERSION.SDK_INT;
            boolean supported = paint.hasGlyph(sequence);
            int kept = entry.flags & 4;
            entry.flags = supported ? kept | 2 : kept | 1;
        }
        return (entry.flags & 3) == 2;
    }

    /**
     * True when any of the three queues still holds an entry.
     */
    public boolean hasPendingWork() {
        return !(((NodeSet) ((SlotHolder) this.primary).items).isEmpty() && ((NodeSet) ((SlotHolder) this.holder).items).isEmpty()
                && ((NodeSet) ((SlotHolder) this.secondary).items).isEmpty());
    }

    /**
     * A value that differs by reference from the snapshot taken at construction counts as a
     * change; otherwise the answer comes from the parent chain, and only reaching the end of the
     * chain with no change gives false.
     */
    public boolean hasChanged() {
        if (((ComposeState) this.primary).getValue() == this.holder) {
            ComponentHolder parent = (ComponentHolder) this.secondary;
            if (parent == null || !parent.hasChanged()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the single MeasureSpec in secondary for every call, overwriting all input fields from
     * the widget before the measurer runs. Returns the solver-pass flag the measurer may set; it
     * is cleared to false before measuring.
     */
    public boolean measureWidget(int strategy, Measurer measurer, Widget widget) {
        MeasureSpec measure = (MeasureSpec) this.secondary;
        int[] behaviour = widget.dimensionBehaviour;
        int[] matchDefault = widget.matchConstraintDefault;
        measure.horizontalBehaviour = behaviour[0];
        measure.verticalBehaviour = behaviour[1];
        measure.horizontalDimension = widget.getWidth();
        measure.verticalDimension = widget.getHeight();
        measure.needsSolverPass = false;
        measure.strategy = strategy;
        boolean horizontalMatch = measure.horizontalBehaviour == 3;
        boolean verticalMatch = measure.verticalBehaviour == 3;
        boolean horizontalRatio = horizontalMatch && widget.dimensionRatio > 0.0F;
        boolean verticalRatio = verticalMatch && widget.dimensionRatio > 0.0F;
        // A dimension with behaviour 3, a positive ratio and a match default of 4 is handed to the
        // measurer with behaviour 1 instead; the widget's own behaviour array is left unchanged.
        if (horizontalRatio && matchDefault[0] == 4) {
            measure.horizontalBehaviour = 1;
        }
        if (verticalRatio && matchDefault[1] == 4) {
            measure.verticalBehaviour = 1;
        }
        // The measured size, baseline flag and baseline distance are written back to the widget,
        // and the strategy is reset to 0 after the call.
        measurer.measure(widget, measure);
        widget.setWidth(measure.measuredWidth);
        widget.setHeight(measure.measuredHeight);
        widget.hasBaseline = measure.measuredHasBaseline;
        widget.setBaselineDistance(measure.measuredBaseline);
        measure.strategy = 0;
        return measure.needsSolverPass;
    }

    /**
     * Walks the text one code point at a time through the trie whose root is in the registry, with
     * matchStart marking where the current attempt began. Action 1 abandons the attempt and
     * restarts one code point after matchStart, action 2 consumes the current code point, and
     * action 3 reports the span from matchStart to start without consuming the current code point,
     * so the next attempt starts on it. Returns the callback's result.
     */
    public Object process(CharSequence text, int start, int end, int maxMatches, boolean processAll, MatchCallback callback) {
        MatchState state = new MatchState((GlyphNode) ((Registry) this.secondary).rootNode);
        int codePoint = Character.codePointAt(text, start);
        int matches = 0;
        boolean keepGoing = true;
        outer: while (true) {
            int matchStart = start;
            while (start < end && matches < maxMatches && keepGoing) {
                SparseArray children = state.current.children;
                GlyphNode next;
                if (children == null) {
                    next = null;
                } else {
                    next = (GlyphNode) children.get(codePoint);
                }
                int action;
                // Outside a match, a code point with a child node starts a new match at depth 1;
                // one without a child fails at once.
                if (state.mode != 2) {
                    if (next == null) {
                        state.reset();
                        action = 1;
                    } else {
                        state.mode = 2;
                        state.current = next;
                        state.depth = 1;
                        action = 2;
                    }
                } else if (next != null) {
                    state.current = next;
                    state.depth++;
                    action = 2;
                } else if (codePoint == 65038) {
                    // U+FE0E, text presentation selector
                    state.reset();
                    action = 1;
                } else if (codePoint != 65039) {
                    // anything but U+FE0F, the emoji presentation selector
                    GlyphNode current = state.current;
                    // A node with an entry ends a match at the current position. A single code
                    // point is only reported when prefersEmoji is true, while a longer path is
                    // always reported. For example, a two-node path X Y followed by an unrelated Z
                    // reports the span of X and Y, and matching resumes at Z.
                    if (current.entry != null) {
                        if (state.depth == 1) {
                            if (!state.prefersEmoji()) {
                                state.reset();
                                action = 1;
                            } else {
                                state.matched = state.current;
                                state.reset();
                                action = 3;
                            }
                        } else {
                            state.matched = current;
                            state.reset();
                            action = 3;
                        }
                    } else {
                        state.reset();
                        action = 1;
                    }
                } else {
                    action = 2;
                }
                // The last code point is recorded on every step, whether the step consumed it or
                // not.
                state.lastCodePoint = codePoint;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // Unless processAll is set, a sequence the paint can already draw is
                        // skipped without a callback or a count, and matching resumes at the
                        // current position.
                        if (!processAll && hasGlyph(text, matchStart, start, state.matched.entry)) {
                            continue outer;
                        }
                        // The callback's answer decides whether matching goes on, and each report
                        // counts toward maxMatches.
                        keepGoing = callback.handle(text, matchStart, start, state.matched.entry);
                        matches++;
                        continue outer;
                    }
                    start = Character.charCount(codePoint) + start;
                    if (start < end) {
                        codePoint = Character.codePointAt(text, start);
                    }
                    continue;
                }
                // A failed attempt advances by exactly one code point from its start, so a partial
                // match never hides a shorter match that begins inside it.
                start = Character.charCount(Character.codePointAt(text, matchStart)) + matchStart;
                if (start < end) {
                    codePoint = Character.codePointAt(text, start);
                }
                continue outer;
            }
            // When the text ends during a match, the same rules as action 3 decide whether the
            // pending sequence is reported, so a sequence at the very end of the text is not lost.
            if (state.mode == 2 && state.current.entry != null && (state.depth > 1 || state.prefersEmoji()) && matches < maxMatches && keepGoing
                    && (processAll || !hasGlyph(text, matchStart, start, state.current.entry))) {
                callback.handle(text, matchStart, start, state.current.entry);
            }
            return callback.result();
        }
    }

    /**
     * Accepts a reference such as '#clip1' or "#clip1": one pair of matching surrounding quotes is
     * stripped and escaped quotes inside are restored, escaped line breaks are removed and \A
     * becomes a newline. Only a reference of the form # followed by an id is looked up; anything
     * else gives null.
     */
    public SvgElement resolveReference(String reference) {
        if (reference != null) {
            if (reference.startsWith("\"") && reference.endsWith("\"")) {
                reference = reference.substring(1, reference.length() - 1).replace("\\\"", "\"");
            } else if (reference.startsWith("'") && reference.endsWith("'")) {
                reference = reference.substring(1, reference.length() - 1).replace("\\'", "'");
            }
            String unescaped = reference.replace("\\\n", "").replace("\\A", "\n");
            if (unescaped.length() > 1 && unescaped.startsWith("#")) {
                String id = unescaped.substring(1);
                HashMap cache = (HashMap) this.holder;
                if (id.length() == 0) {
                    return null;
                }
                // The root is tested by id before the cache, so it is never stored in the cache.
                if (id.equals(((SvgRoot) this.primary).id)) {
                    return (SvgRoot) this.primary;
                }
                // containsKey is used so that an id already searched for and not found stays
                // cached as null and is not searched again.
                if (cache.containsKey(id)) {
                    return (SvgElement) cache.get(id);
                }
                // The first element found depth-first under the root is cached, so later changes
                // to the tree are not seen for an id that was already looked up.
                SvgElement element = findById((SvgRoot) this.primary, id);
                cache.put(id, element);
                return element;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        // Kind 14 prints the name followed by the listed values in braces, starting after the head
        // node that the constructor made as a sentinel.
        switch (this.kind) {
            case 14:
                {
                    StringBuilder builder = new StringBuilder(32);
                    builder.append((String) this.primary);
                    builder.append('{');
                    ValueNode node = (ValueNode) ((ValueNode) this.secondary).next;
                    String separator = "";
                    while (node != null) {
                        Object value = node.value;
                        builder.append(separator);
                        // An array is wrapped in an Object array before deepToString and the outer
                        // brackets are cut off, so its contents print in full. For example, an int
                        // array of 1 and 2 prints as [1, 2], and a name x with values 1 and that
                        // array prints as x{1, [1, 2]}.
                        if (value != null && value.getClass().isArray()) {
                            String text = Arrays.deepToString(new Object[]{value});
                            builder.append(text, 1, text.length() - 1);
                        } else {
                            builder.append(value);
                        }
                        node = (ValueNode) node.next;
                        separator = ", ";
                    }
                    return builder.append('}').toString();
                }
            default:
                return super.toString();
        }
    }

    /**
     * The main thread writes the field with no lock; every other thread locks on secondary, so two
     * threads cannot add themselves to the map at the same time.
     */
    public void setValue(Object value) {
        long threadId = ComposableLambdaFactory.currentThreadId();
        if (threadId == ThreadIds.MAIN_THREAD_ID) {
            this.holder = value;
            return;
        }
        synchronized (this.secondary) {
            ThreadMap threadMap = (ThreadMap) ((AtomicReference) this.primary).get();
            int index = threadMap.find(threadId);
            // A thread that already has a slot overwrites it in place inside the current map.
            if (index >= 0) {
                threadMap.values[index] = value;
                return;
            }
            ((AtomicReference) this.primary).set(threadMap.with(threadId, value));
        }
    }

    public void setCanvas(CanvasRef canvas) {
        ((DrawContext) this.holder).drawParams.canvas = canvas;
    }

    public void setDensity(DensityRef density) {
        ((DrawContext) this.holder).drawParams.density = density;
    }

    public void setLayoutDirection(DirectionRef layoutDirection) {
        ((DrawContext) this.holder).drawParams.layoutDirection = layoutDirection;
    }

    public void setSize(long size) {
        ((DrawContext) this.holder).drawParams.size = size;
    }

    /**
     * The container's minimum sizes are zeroed while its width and height are set, then restored
     * with negatives replaced by 0, before the root in holder is laid out at the given
     * optimization level.
     */
    public void solve(WidgetContainer container, int optimizationLevel, int width, int height) {
        int minWidth = container.minWidth;
        int minHeight = container.minHeight;
        container.minWidth = 0;
        container.minHeight = 0;
        container.setWidth(width);
        container.setHeight(height);
        if (minWidth < 0) {
            container.minWidth = 0;
        } else {
            container.minWidth = minWidth;
        }
        if (minHeight < 0) {
            container.minHeight = 0;
        } else {
            container.minHeight = minHeight;
        }
        WidgetContainer root = (WidgetContainer) this.holder;
        root.optimizationLevel = optimizationLevel;
        root.layout();
    }

    /**
     * Fills every slot directly; the caller must pass objects of the types that the methods for
     * the given kind will cast them to.
     */
    public ComponentHolder(Object primary, Object secondary, Object holder, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.holder = holder;
    }

    /**
     * The holder slot starts as an empty ConcurrentHashMap next to the binary index and the class
     * finder.
     */
    public ComponentHolder(BinaryIndex index, ClassFinder finder) {
        this.kind = 11;
        this.primary = index;
        this.secondary = finder;
        this.holder = new ConcurrentHashMap<>();
    }

    public ComponentHolder(StateSource state) {
        this.kind = 17;
        this.primary = new ArrayBox(0);
        this.secondary = new ResolverContext();
        this.holder = new TaskLambda(this, 24, state);
    }

    /**
     * Sets only the kind and leaves all three slots null.
     */
    public ComponentHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * Kind 18 serves the type translation methods: primary is the resolver context, secondary the
     * type parameter resolver used by computeSimpleType, and holder a ValueNode wrapping the
     * projection computer used for erased arguments.
     */
    public ComponentHolder(ResolverContext context, TypeParamResolver resolver) {
        this.kind = 18;
        this.primary = context;
        this.secondary = resolver;
        ProjectionComputer computer = new ProjectionComputer();
        this.holder = new ValueNode(computer);
    }

    /**
     * The secondary slot is a lazy value that the ViewTask computes on first use, rather than at
     * construction.
     */
    public ComponentHolder(View view) {
        this.kind = 19;
        this.primary = view;
        ViewTask task = new ViewTask(14, this);
        this.secondary = Lazies.create(LazyMode.NONE, task);
        this.holder = new SlotHolder(view);
    }

    /**
     * Kind 0 serves prepare and getKey: the config factory and the plugin body are stored, and the
     * key pairs the name with type information for a PluginInstance whose type argument is a type
     * parameter bounded by Object. Any failure while building that type is swallowed, leaving
     * instanceType null, so a key is still created.
     */
    public ComponentHolder(String name, Function0 createConfig, Function1 body) {
        this.kind = 0;
        this.primary = createConfig;
        this.secondary = body;
        ReflectFactory factory = ClassRef.FACTORY;
        KClassRef instanceClass = factory.classOf(PluginInstance.class);
        KTypeRef instanceType = null;
        try {
            ProjectionRef projection = ProjectionRef.DEFAULT;
            TypeParamRef typeParameter = factory.typeParameterOf(factory.classOf(ComponentHolder.class));
            factory.setUpperBounds(typeParameter, Collections.singletonList(ClassRef.typeOf(Object.class)));
            instanceType = ClassRef.typeWithArgument(PluginInstance.class, Helpers.invariant(factory.typeOf(typeParameter, Collections.EMPTY_LIST, false)));
        } catch (Throwable e) {}
        TypeDescriptor typeInfo = new TypeDescriptor(instanceClass, instanceType);
        this.holder = new NamedKey(name, typeInfo);
    }

    /**
     * The parent slot may hold another holder of the same kind, forming a chain.
     */
    public ComponentHolder(DeclarationNode declaration, List items, ComponentHolder parent) {
        this.kind = 5;
        this.primary = declaration;
        this.secondary = items;
        this.holder = parent;
    }

    /**
     * Holder must be set before the RefBox is created, because the RefBox receives this and the
     * draw parameter accessors read the context through holder.
     */
    public ComponentHolder(DrawContext context) {
        this.kind = 15;
        this.holder = context;
        this.primary = new RefBox(19, this);
    }

    public ComponentHolder(IndexRange range, List[] groups, Method method) {
        this.kind = 1;
        this.primary = range;
        this.secondary = groups;
        this.holder = method;
    }

    /**
     * Kind 16 serves collectFlexibleWidgets, measureWidget and solve: the reusable widget list,
     * the shared MeasureSpec and the root container.
     */
    public ComponentHolder(WidgetContainer container) {
        this.kind = 16;
        this.primary = new ArrayList<>();
        this.secondary = new MeasureSpec();
        this.holder = container;
    }

    /**
     * The slots are filled before process runs, since it reads the registry from secondary. Each
     * code point sequence in the set is run through process with processAll set and a limit of one
     * match, so hasGlyph is never asked and the MarkerTask receives the match.
     */
    public ComponentHolder(Registry registry, SpanMaker spanMaker, GlyphChecker checker, Set set) {
        this.kind = 7;
        this.primary = spanMaker;
        this.secondary = registry;
        this.holder = checker;
        if (!set.isEmpty()) {
            for (int[] codePoints : (Set<int[]>) set) {
                String text = new String(codePoints, 0, codePoints.length);
                MarkerTask task = new MarkerTask(text, 2);
                process(text, 0, text.length(), 1, true, task);
            }
        }
    }

    /**
     * Kind 3 serves removeListener, which takes the key's list out of the map and removes this
     * listener from it.
     */
    public ComponentHolder(KeyedMap listeners, String key, Function0 listener) {
        this.kind = 3;
        this.secondary = listeners;
        this.holder = key;
        this.primary = listener;
    }

    public ComponentHolder(String name) {
        this.kind = 14;
        // Secondary and holder share one sentinel node; toString starts after it.
        this.holder = this.secondary = new ValueNode(8, false);
        this.primary = name;
    }

    public ComponentHolder(StateCell cell, ComponentHolder parent) {
        this.kind = 22;
        this.primary = cell;
        this.secondary = parent;
        // The snapshot value is taken once here and is what hasChanged compares the current state
        // value against.
        this.holder = cell.snapshotValue;
    }

    /**
     * Kind 6 keeps the matcher that range reads; the input text is stored next to it in secondary.
     */
    public ComponentHolder(Matcher matcher, CharSequence input) {
        this.kind = 6;
        this.primary = matcher;
        this.secondary = input;
    }
}
