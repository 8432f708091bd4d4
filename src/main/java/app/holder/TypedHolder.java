/*
 * Groups many unrelated behaviours behind one integer kind and one untyped value. Each constructor
 * sets kind and fills value with the object that the matching methods later cast it to. Most
 * methods do not check kind and cast value straight to the type they need, so calling a method on
 * an instance built for another kind fails with a ClassCastException. The render methods and
 * toString do branch on kind: kind 0 wraps value in new objects, and other kinds use value's
 * renderer to append declaration text into the StringBuilder passed as obj. Other paths cover
 * profile-install result logging, a single-thread initializer executor, rope balancing on a Stack,
 * pointer change tracking, and keyboard and focus handling for a View.
 */
package app.holder;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.view.inputmethod.InputMethodManager;

import androidx.profileinstaller.ProfileInstallReceiver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;

/**
 * Several of the interface methods below are fixed no-ops or return constants (null, 0, false), so
 * only the methods that read value carry real behaviour.
 */
public class TypedHolder implements c7.h_2, k8.f_2, dc.b_2, d1.d_2, h4.g_2, l6.d_2
{

    // Selects which of the merged behaviours this instance provides.
    public final int kind;
    /**
     * Holds the object that belongs to the kind. Methods cast it without checking. It stays null
     * for kind 27 and is null whenever the two-argument constructor is given null.
     */
    public Object value;

    /**
     * Chooses the default value for the kind. Any kind not listed, including 0, falls through to a
     * new k.r_2, which is the type computeItemStates casts value to.
     */
    public TypedHolder(int kind)
    {
        this.kind = kind;
        switch (kind)
        {
            case 2:
                value = new CopyOnWriteArrayList<>();
                new HashMap<>();
                break;
            case 5:
                value = new ConcurrentHashMap<>(16);
                break;
            case 7:
                value = new c2.b_2();
                break;
            case 8:
                // Passes this while the holder is still being built: kind is already set, but
                // value is not assigned until the new object returns.
                value = new c4.f_2(this);
                break;
            case 11:
                value = new HashSet<>();
                break;
            case 14:
                value = new Stack<>();
                break;
            case 16:
                value = new g2.z1_2(g2.k_2.a);
                break;
            case 18:
                d1.c_2 store = new d1.c_2();
                value = store;
                // The flags are read on a freshly created store, so which branch runs depends only
                // on that object's initial state. If i is set, nothing else happens.
                if (store.i)
                {
                    break;
                }
                // If j is already set, the error helper is called with the message, and a() still
                // runs afterwards. j is set only after a() has run.
                if (store.j)
                {
                    e1.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                }
                store.a();
                store.j = true;
                break;
            case 21:
                value = new t8.a_2();
                break;
            case 27:
                // This kind holds no value.
                break;
            default:
                value = new k.r_2();
                break;
        }
    }

    /**
     * Stores the pair as given. The caller must supply a value whose type matches what the
     * intended methods cast it to; the View constructor uses this to nest a kind 3 holder around a
     * View.
     */
    public TypedHolder(int kind, Object value)
    {
        this.kind = kind;
        this.value = value;
    }

    public TypedHolder(d3.c_2 density)
    {
        // Kind 25 always gets a fresh m.u0_2 built from m.b1_2.a and the given density.
        this.kind = 25;
        this.value = new m.u0_2(m.b1_2.a, density);
    }

    /**
     * Builds one row of n.p_2 objects for each interval between consecutive times. types and
     * values need at least as many entries as times, and values[i + 1] must be at least as long as
     * values[i]. One time gives zero rows. An empty times array makes the count -1, so the array
     * allocation throws NegativeArraySizeException.
     */
    public TypedHolder(int[] types, float[] times, float[][] values)
    {
        this.kind = 29;
        int segmentCount = times.length - 1;
        n.p_2[][] segments = new n.p_2[segmentCount][];
        int lastMode = 1;
        int mode = 1;
        int next;
        for (int index = 0; index < segmentCount; index = next)
        {
            // Maps the type code to a mode: 0 gives 3, 1 gives 1, 2 gives 2, 4 gives 4 and 5 gives
            // 5. Codes 0, 4 and 5 leave lastMode alone. Any other code keeps the previous row's
            // mode, and the first row starts at 1. Example: types {3, 3, 3} give modes 2, 1, 2;
            // types {2, 3} give 2, then 1.
            switch (types[index])
            {
                case 0:
                    mode = 3;
                    break;
                case 1:
                    lastMode = 1;
                    mode = lastMode;
                    break;
                case 2:
                    lastMode = 2;
                    mode = lastMode;
                    break;
                case 3:
                    // Alternates between the two modes on consecutive segments.
                    lastMode = lastMode != 1 ? 1 : 2;
                    mode = lastMode;
                    break;
                case 4:
                    mode = 4;
                    break;
                case 5:
                    mode = 5;
                    break;
                default:
                    break;
            }
            float[] startValues = values[index];
            // next is the loop step, and it also indexes the end values and end time of the same
            // interval.
            next = index + 1;
            float[] endValues = values[next];
            float startTime = times[index];
            float endTime = times[next];
            // Rounds half the length up. Example: 4 values give 2 objects built from pairs (0,1)
            // and (2,3).
            int pairCount = startValues.length / 2 + startValues.length % 2;
            n.p_2[] segment = new n.p_2[pairCount];
            for (int pair = 0; pair < pairCount; pair++)
            {
                int first = pair * 2;
                int second = first + 1;
                segment[pair] = new n.p_2(mode, startTime, endTime, startValues[first], startValues[second], endValues[first], endValues[second]);
            }
            segments[index] = segment;
        }
        this.value = segments;
    }

    /**
     * On API level 30 (R) or newer, value is a b4.j_2 whose j field also points at the view. On
     * older levels, value is a kind 3 holder wrapping the view, which is the form hideKeyboard and
     * requestViewFocus read.
     */
    public TypedHolder(View view)
    {
        this.kind = 4;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
        {
            b4.j_2 controller = new b4.j_2(3, view);
            controller.j = view;
            this.value = controller;
        }
        else
        {
            this.value = new TypedHolder(3, view);
        }
    }

    /**
     * Kind 15 holds a k.a0_2 of longs. Null input gives an empty list created with 16. Otherwise
     * the input is copied first, so later changes to the caller's array do not reach the list.
     */
    public TypedHolder(long[] initial)
    {
        this.kind = 15;
        k.a0_2 list;
        if (initial != null)
        {
            long[] copy = Arrays.copyOf(initial, initial.length);
            list = new k.a0_2(copy.length);
            int size = list.b;
            // A negative count is reported through the helper and then throws a
            // NullPointerException from throw null, so the constructor never returns with that
            // list.
            if (size < 0)
            {
                okhttp3.internal.http2.a_2.f("");
                throw null;
            }
            if (copy.length != 0)
            {
                int required = copy.length + size;
                long[] content = list.a;
                // Grows capacity to whichever is larger, the needed size or one and a half times
                // the old length. Example: old length 4 and required 5 give max(5, 6) = 6;
                // required 10 gives 10.
                if (content.length < required)
                {
                    list.a = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                }
                long[] grown = list.a;
                int currentSize = list.b;
                if (size != currentSize)
                {
                    c9.j_2.i0(grown, grown, copy.length + size, size, currentSize);
                }
                // Writes the copied elements starting at offset size, then advances the count b by
                // the number written.
                c9.j_2.i0(copy, grown, size, 0, copy.length);
                list.b += copy.length;
            }
        }
        else
        {
            list = new k.a0_2(16);
        }
        this.value = list;
    }

    /**
     * Keeps the application context instead of the given one, so the holder does not keep a
     * shorter-lived context such as an Activity alive.
     */
    public TypedHolder(Context context)
    {
        this.kind = 19;
        this.value = context.getApplicationContext();
    }

    public TypedHolder(c8.r_2 source)
    {
        this.kind = 6;
        // Kind 6 wraps the source together with gc.a_2.a in a new bd.j_2.
        this.value = new bd.j_2(source, gc.a_2.a);
    }

    /**
     * value must be the g2.z1_2 created for kind 16. An unattached node is first reported through
     * the helper with the message, and the add runs only if that call returns.
     */
    public void addNode(g2.g0_2 node)
    {
        if (!node.H())
        {
            d2.a_2.b("DepthSortedSet.add called on an unattached node");
        }
        ((g2.z1_2) value).add(node);
    }

    @Override
    public c7.b_2 D0(c7.a_2 a)
    {
        return null;
    }

    /**
     * Kind 0 returns null. Every other kind appends a class header to the StringBuilder in obj in
     * this order: annotations, visibility, modality, modifier words, keyword, name, type
     * parameters, primary constructor, supertypes and where clauses. It returns Unit.
     */
    public Object renderClassDescriptor(ja.z_2 descriptor, Object obj)
    {
        switch (kind)
        {
            case 0:
                return null;
            default:
                StringBuilder sb = (StringBuilder) obj;
                gb.f_2 f = (gb.f_2) value;
                gb.j_2 options = f.a;
                boolean isEnumEntry = descriptor.k() == ga.e_2.ENUM_ENTRY;
                // When f.r() is true, the whole modifier and keyword block is skipped and output
                // starts at the name.
                if (!f.r())
                {
                    List list = descriptor.j();
                    list.getClass();
                    f.C(list, sb);
                    f.y(sb, descriptor, null);
                    if (!isEnumEntry)
                    {
                        ga.m_2 visibility = descriptor.f();
                        visibility.getClass();
                        f.g0(visibility, sb);
                    }
                    // Skips modality when it is implied: abstract on an interface, or final when
                    // the descriptor kind's a() is true.
                    if ((descriptor.k() != ga.e_2.INTERFACE || descriptor.s() != ga.w_2.ABSTRACT) && (!descriptor.k().a() || descriptor.s() != ga.w_2.FINAL))
                    {
                        ga.w_2 modality = descriptor.s();
                        modality.getClass();
                        f.L(modality, sb, gb.f_2.v(descriptor));
                    }
                    f.K(descriptor, sb);
                    // Each modifier word is written only when the option set contains it and the
                    // descriptor's own flag is also true.
                    f.N(sb, f.q().contains(gb.g_2.INNER) && descriptor.C(), "inner");
                    f.N(sb, f.q().contains(gb.g_2.DATA) && descriptor.x0(), "data");
                    f.N(sb, f.q().contains(gb.g_2.INLINE) && descriptor.isInline(), "inline");
                    f.N(sb, f.q().contains(gb.g_2.VALUE) && descriptor.z0(), "value");
                    f.N(sb, f.q().contains(gb.g_2.FUN) && descriptor.y0(), "fun");
                    String kind;
                    // Companion objects get "companion object" whatever their kind ordinal is.
                    // Ordinals above 5 call ed.f0_2.u() and return null, leaving partly written
                    // text in sb.
                    if (descriptor.w0())
                    {
                        kind = "companion object";
                    }
                    else
                    {
                        switch (descriptor.k().ordinal())
                        {
                            case 0:
                                kind = "class";
                                break;
                            case 1:
                                kind = "interface";
                                break;
                            case 2:
                                kind = "enum class";
                                break;
                            case 3:
                                kind = "enum entry";
                                break;
                            case 4:
                                kind = "annotation class";
                                break;
                            case 5:
                                kind = "object";
                                break;
                            default:
                                ed.f0_2.u();
                                return null;
                        }
                    }
                    sb.append(f.I(kind));
                }
                // When hb.f_2.l is false, the name is rendered through f.P. Otherwise option G
                // adds "of" plus the container name. The words "companion object" are written here
                // only when f.r() is true, because in the other case the keyword was already
                // written above.
                if (!hb.f_2.l(descriptor))
                {
                    if (!f.r())
                    {
                        gb.f_2.W(sb);
                    }
                    f.P(descriptor, sb, true);
                }
                else
                {
                    gb.i_2 companionNameOption = options.G;
                    companionNameOption.getClass();
                    if ((Boolean) companionNameOption.a)
                    {
                        if (f.r())
                        {
                            sb.append("companion object");
                        }
                        gb.f_2.W(sb);
                        ga.j_2 container = descriptor.h_3();
                        if (container != null)
                        {
                            sb.append("of ");
                            eb.f_2 name = container.getName();
                            name.getClass();
                            sb.append(f.O(name, false));
                        }
                    }
                    // The companion's own name is written only when f.u() is true or the name
                    // differs from eb.h_2.b.
                    if (f.u() || !q9.k_2.a(descriptor.getName(), eb.h_2.b))
                    {
                        if (!f.r())
                        {
                            gb.f_2.W(sb);
                        }
                        eb.f_2 name2 = descriptor.getName();
                        name2.getClass();
                        sb.append(f.O(name2, true));
                    }
                }
                // Enum entries stop after the name, with no type parameters, constructor,
                // supertypes or where clauses.
                if (!isEnumEntry)
                {
                    List list2 = descriptor.l0();
                    list2.getClass();
                    f.c0(sb, list2, false);
                    f.A(descriptor, sb);
                    // The primary constructor appears only when the kind's a() is false, option i
                    // is set and a primary constructor exists. It gets annotations, visibility,
                    // the keyword and the parameters.
                    if (!descriptor.k().a())
                    {
                        gb.i_2 primaryConstructorOption = options.i;
                        primaryConstructorOption.getClass();
                        if ((Boolean) primaryConstructorOption.a)
                        {
                            ja.i_2 unsubstitutedPrimaryConstructor = descriptor.u0();
                            if (unsubstitutedPrimaryConstructor != null)
                            {
                                sb.append(" ");
                                f.y(sb, unsubstitutedPrimaryConstructor, null);
                                ga.m_2 visibility2 = unsubstitutedPrimaryConstructor.f();
                                visibility2.getClass();
                                f.g0(visibility2, sb);
                                sb.append(f.I("constructor"));
                                List list3 = unsubstitutedPrimaryConstructor.O();
                                list3.getClass();
                                f.f0(sb, list3, unsubstitutedPrimaryConstructor.z());
                            }
                        }
                    }
                    gb.i_2 supertypesOption = options.x;
                    supertypesOption.getClass();
                    // Supertypes are left out when option x is set, when da.i_2.D is true for
                    // a0(), when the list is empty, or when its only entry passes da.i_2.w.
                    // Otherwise they are joined with ", " after ": ".
                    if (!(Boolean) supertypesOption.a && !da.i_2.D(descriptor.a0()))
                    {
                        Collection supertypes = descriptor.r().b();
                        supertypes.getClass();
                        if (!supertypes.isEmpty() && (supertypes.size() != 1 || !da.i_2.w((ub.v_2) supertypes.iterator().next())))
                        {
                            gb.f_2.W(sb);
                            sb.append(": ");
                            c9.n_2.L0((Iterable) supertypes, sb, ", ", null, null, new gb.e_2(f, 1), 60);
                        }
                    }
                    f.h0(list2, sb);
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public void c()
    {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Kind 0 builds a property object chosen by two things: whether m is set, and how many of A
     * and B are non-null. Other kinds append the property's text through gb.f_2.n and return Unit.
     */
    public Object renderProperty(ja.i0_2 property, Object obj)
    {
        switch (kind)
        {
            case 0:
                Unit unit = (Unit) obj;
                i0_2 container = (i0_2) value;
                property.getClass();
                // Number of extra receivers the property declares.
                int i = (property.A != null ? 1 : 0) + (property.B != null ? 1 : 0);
                boolean isVal = property.m;
                // Example: m is false, A is set and B is null, so the count is 1 and the result is
                // a g1_2. With m true and both set, the count is 2 and the result is an r0_2.
                if (isVal)
                {
                    if (i == 0)
                    {
                        return new n0_2(container, property);
                    }
                    if (i == 1)
                    {
                        return new p0_2(container, property);
                    }
                    if (i == 2)
                    {
                        return new r0_2(container, property);
                    }
                }
                else
                {
                    if (i == 0)
                    {
                        return new d1_2(container, property);
                    }
                    if (i == 1)
                    {
                        return new g1_2(container, property);
                    }
                    if (i == 2)
                    {
                        return new j1_2(container, property);
                    }
                }
                okhttp3.internal.http2.a_2.t(property, "Unsupported property: ");
                return null;
            default:
                StringBuilder sb = (StringBuilder) obj;
                property.getClass();
                gb.f_2.n((gb.f_2) value, property, sb);
                return Unit.INSTANCE;
        }
    }

    @Override
    public void clear()
    {
    }

    @Override
    public void D(long j)
    {
    }

    /**
     * Forwards every argument unchanged to value, which must be a bd.b0_2.
     */
    @Override
    public void X(c7.a_2 a, t6.l_2 handler, Map map, long j)
    {
        ((bd.b0_2) value).j(a, handler, map, j);
    }

    @Override
    public long d()
    {
        return 0L;
    }

    @Override
    public boolean h0(c7.a_2 a)
    {
        return false;
    }

    /**
     * Collects the class descriptors behind the direct supertypes of the class descriptor in obj,
     * keeping their order. A supertype whose declaration's a() is not a class descriptor is
     * skipped. A class that the mapper maps is replaced by the mapper's result. Example: three
     * supertypes, one of them a type parameter, give two entries.
     */
    @Override
    public Iterable a(Object obj)
    {
        fa.m_2 mapper = (fa.m_2) value;
        Collection supertypes = ((ja.z_2) obj).r().b();
        supertypes.getClass();
        ArrayList arrayList = new ArrayList();
        for (ub.v_2 supertype : (Iterable<ub.v_2>) supertypes)
        {
            ga.g_2 declaration = supertype.o0().a();
            ja.z_2 result = null;
            ga.g_2 original = declaration != null ? declaration.a() : null;
            ja.z_2 classDescriptor = original instanceof ja.z_2 ? (ja.z_2) original : null;
            if (classDescriptor != null)
            {
                ja.z_2 mapped = mapper.f(classDescriptor);
                result = mapped == null ? classDescriptor : mapped;
            }
            if (result != null)
            {
                arrayList.add(result);
            }
        }
        return arrayList;
    }

    /**
     * Turns a profile-install result code into its name. Codes with no case, such as 9, log an
     * empty string. obj is cast to Throwable only for the error codes, so it must be a Throwable
     * or null there.
     */
    @Override
    public void e(int i, Object obj)
    {
        String str = "";
        switch (i)
        {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Codes 6, 7 and 8 are logged as errors with the throwable. Every other code is logged at
        // debug level.
        if (i == 7 || i == 8 || i == 6)
        {
            Log.e("ProfileInstaller", str, (Throwable) obj);
        }
        else
        {
            Log.d("ProfileInstaller", str);
        }
        ((ProfileInstallReceiver) value).setResultCode(i);
    }

    /**
     * getClass() makes a null argument fail with a NullPointerException. The comparison itself is
     * delegated to other.a with value as its argument.
     */
    @Override
    public boolean b(k8.e_2 other)
    {
        other.getClass();
        return other.a((k8.e_2) value);
    }

    /**
     * Builds a pool with no core threads, at most one thread, a 15 second keep-alive and an
     * unbounded queue. Tasks therefore run one at a time on a single worker, which stops when it
     * has been idle. Even with no core threads, execute starts a worker because none is running.
     * The task receives this holder, the callback and the executor itself.
     */
    @Override
    public void f(x9.x_2 callback)
    {
        h4.a_2 threadFactory = new h4.a_2("EmojiCompatInitializer");
        LinkedBlockingDeque<Runnable> linkedBlockingDeque = new LinkedBlockingDeque<>();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, timeUnit, linkedBlockingDeque, threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new androidx.media3.common.util.h_2(this, callback, threadPoolExecutor, 6));
    }

    public void addExtraData(int id, c4.e_2 node, String key, Bundle extras)
    {
    }

    /**
     * j packs two floats, read by d3.q_2.b and d3.q_2.c. The checks are written as !(x > 0), so
     * NaN is reported as well as zero and negatives. Tracker a handles the first component and
     * tracker b the second, and the two results are combined through c9.o_2.h.
     */
    public long computeMaxVelocity(long j)
    {
        c2.b_2 tracker = (c2.b_2) value;
        tracker.getClass();
        if (!(d3.q_2.b(j) > 0.0f) || !(d3.q_2.c(j) > 0.0f))
        {
            d2.a_2.b("maximumVelocity should be a positive value. You specified=" + d3.q_2.f(j));
        }
        return c9.o_2.h(tracker.a.b(d3.q_2.b(j)), tracker.b.b(d3.q_2.c(j)));
    }

    public c4.e_2 getChildAt(int index)
    {
        return null;
    }

    public c4.e_2 getParentAt(int index)
    {
        return null;
    }

    // Adds a piece to the balancing stack, merging smaller trees so that depths stay bounded.
    public void insertRope(fb.e_2 piece)
    {
        // fb.a0_2.o is a sorted table searched with binarySearch. On a miss, the two steps turn
        // the result -(insertion point) - 1 into insertion point - 1, the last entry below size.
        // Example: if size falls between table positions 3 and 4, binary becomes 3 and maxLength
        // becomes the entry at position 4.
        if (piece.l())
        {
            int size = piece.size();
            int[] depths = fb.a0_2.o;
            int binary = Arrays.binarySearch(depths, size);
            if (binary < 0)
            {
                binary++;
                binary = -binary - 1;
            }
            int maxLength = depths[binary + 1];
            Stack stack = (Stack) value;
            // If the stack is empty or its top is already at least maxLength, the piece is pushed
            // as it is. Otherwise smaller entries are folded in first.
            if (!stack.isEmpty() && ((fb.e_2) stack.peek()).size() < maxLength)
            {
                int minBalanceDepth = depths[binary];
                fb.e_2 merged = (fb.e_2) stack.pop();
                // Popped entries go on the left of the merge, so the pieces keep their original
                // order while the small ones are joined.
                while (!stack.isEmpty() && ((fb.e_2) stack.peek()).size() < minBalanceDepth)
                {
                    fb.e_2 left = (fb.e_2) stack.pop();
                    merged = new fb.a0_2(left, merged);
                }
                fb.a0_2 tree = new fb.a0_2(merged, piece);
                while (!stack.isEmpty())
                {
                    int[] depths2 = fb.a0_2.o;
                    // Uses the same table lookup on the tree size i, then takes the next entry up.
                    // Stack entries smaller than that entry are absorbed, and the loop stops at
                    // the first one that is large enough.
                    int index = Arrays.binarySearch(depths2, tree.i);
                    if (index < 0)
                    {
                        index++;
                        index = -index - 1;
                    }
                    index++;
                    int minBalanceDepthNext = depths2[index];
                    if (((fb.e_2) stack.peek()).size() >= minBalanceDepthNext)
                    {
                        break;
                    }
                    fb.e_2 left = (fb.e_2) stack.pop();
                    tree = new fb.a0_2(left, tree);
                }
                stack.push(tree);
                return;
            }
            stack.push(piece);
            return;
        }
        else if (piece instanceof fb.a0_2)
        {
            // A concatenation node that fails l() is split. Its left child j is inserted before
            // its right child k, which keeps the sequence order.
            fb.a0_2 tree = (fb.a0_2) piece;
            insertRope(tree.j);
            insertRope(tree.k);
            return;
        }
        else
        {
            // Any other piece type is reported with its class name in the message, and nothing is
            // pushed.
            String valueOf = String.valueOf(piece.getClass());
            ErrorReporter.i(androidx.media3.common.audio.d_2.p(new StringBuilder(valueOf.length() + 49), "Has a new type of ByteString been created? Found ", valueOf));
        }
    }

    /**
     * value must be the AutofillManager for this kind. The three arguments go to
     * notifyViewVisibilityChanged unchanged.
     */
    public void notifyVisibility(View view, int i, boolean z)
    {
        ((AutofillManager) value).notifyViewVisibilityChanged(view, i, z);
    }

    public boolean performCustomAction(int i, int i2, Bundle bundle)
    {
        return false;
    }

    /**
     * value is the View from a kind 3 holder. A null view does nothing. Otherwise the keyboard is
     * hidden for that view's window token with flags 0.
     */
    public void hideKeyboard()
    {
        View target = (View) value;
        if (target != null)
        {
            ((InputMethodManager) target.getContext().getSystemService("input_method")).hideSoftInputFromWindow(target.getWindowToken(), 0);
        }
    }

    /**
     * Matches each pointer in payloadHolder.i with the state saved for its id from the previous
     * call. It produces one change record per pointer and then updates the saved states in value
     * for the next call.
     */
    public b2.i_2 computeItemStates(m0.l_2 payloadHolder, h2.y_2 layoutView)
    {
        k.r_2 previousStates = (k.r_2) value;
        List list = (List) payloadHolder.i;
        k.r_2 changes = new k.r_2(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++)
        {
            b2.y_2 input = (b2.y_2) list.get(i);
            long id = input.a;
            b2.x_2 previous = (b2.x_2) previousStates.a(id);
            long previousTime;
            long previousPosition;
            boolean previousPressed;
            // A pointer with no saved state uses its current time and position as its previous
            // ones, and counts as not pressed before.
            if (previous == null)
            {
                previousTime = input.b;
                previousPosition = input.d;
                previousPressed = false;
            }
            else
            {
                previousTime = previous.a;
                // A saved position is passed through layoutView.H before it is used as the
                // previous position.
                previousPosition = layoutView.H(previous.b);
                previousPressed = previous.c;
            }
            long changeId = input.a;
            changes.c(changeId, new b2.w_2(changeId, input.b, input.d, input.e, input.f, previousTime, previousPosition, previousPressed, input.g, input.i, input.j, input.k));
            boolean pressed = input.e;
            // Pressed pointers save time b, position c and the pressed flag. Released pointers are
            // removed, so the next event with that id starts fresh. Example: id 5 down at time 100
            // gives previous time 100 and previous pressed false; the next event at 116 gives
            // previous time 100 and previous pressed true.
            if (pressed)
            {
                previousStates.c(id, new b2.x_2(input.b, input.c, pressed));
            }
            else
            {
                previousStates.d(id);
            }
        }
        return new b2.i_2(changes, payloadHolder);
    }

    /**
     * A null event fails at getClass(). Otherwise value, a t8.a_2, maps the event, and the result
     * goes to o7.p_2.p.
     */
    public void emitEvent(rb.d_2 event)
    {
        event.getClass();
        o7.p_2.p(((t8.a_2) value).a(event));
    }

    @Override
    public String toString()
    {
        switch (kind)
        {
            // Only kind 16 prints its g2.z1_2. Every other kind uses Object's default text.
            case 16:
                return ((g2.z1_2) value).toString();
            default:
                return super.toString();
        }
    }

    public boolean removeNode(g2.g0_2 node)
    {
        // Uses the same attachment check as addNode and returns the result of the remove.
        if (!node.H())
        {
            d2.a_2.b("DepthSortedSet.remove called on an unattached node");
        }
        return ((g2.z1_2) value).remove(node);
    }

    // Resolves a class through its outer class, or else through the package it belongs to.
    public ja.z_2 resolveClass(ma.o_2 javaClass)
    {
        javaClass.getClass();
        eb.c_2 name = javaClass.U();
        Class declaringClass = javaClass.a.getDeclaringClass();
        ma.o_2 outer;
        // A class nested in another class is resolved by first resolving its outer class
        // recursively, so the recursion is as deep as the nesting.
        if (declaringClass != null)
        {
            outer = new ma.o_2(declaringClass);
        }
        else
        {
            outer = null;
        }
        if (outer != null)
        {
            ja.z_2 outerDescriptor = resolveClass(outer);
            ob.o_2 members = outerDescriptor != null ? outerDescriptor.r0() : null;
            // Looks up the simple name W() in the outer descriptor's member scope and accepts only
            // class descriptors. If this lookup fails, the package route below is not tried.
            ga.g_2 classifier = members != null ? members.b(javaClass.W(), oa.b_2.FROM_JAVA_LOADER) : null;
            if (classifier instanceof ja.z_2)
            {
                return (ja.z_2) classifier;
            }
        }
        else if (name != null)
        {
            // Top-level classes are found through the fragments value returns for the package part
            // e() of the name. Null is returned when no fragment is picked or when the name is
            // null.
            ta.p_2 fragment = (ta.p_2) c9.n_2.I0(c9.o_2.N(((sa.d_2) value).c(name.e())));
            if (fragment != null)
            {
                ta.u_2 resolver = fragment.q.d;
                resolver.getClass();
                return resolver.v(javaClass.W(), javaClass);
            }
        }
        return null;
    }

    public void requestViewFocus()
    {
        View target = (View) value;
        if (target != null)
        {
            View view = null;
            // A view in edit mode, or one that reports itself as a text editor, is asked for focus
            // and used directly. Otherwise the currently focused view under the root is used.
            if (!target.isInEditMode() && !target.onCheckIsTextEditor())
            {
                view = target.getRootView().findFocus();
            }
            else
            {
                target.requestFocus();
                view = target;
            }
            if (view == null)
            {
                // Falls back to the root's content view when nothing is focused. The runnable is
                // posted only while that view has window focus.
                view = target.getRootView().findViewById(android.R.id.content);
            }
            if (view != null && view.hasWindowFocus())
            {
                view.post(new androidx.lifecycle.y_2(6, view));
            }
        }
    }

    /**
     * When f.r() is true, the modifiers, the "fun" keyword and the receiver are all skipped and
     * output starts at the name. When option g is true, only the annotations and modifiers are
     * skipped. The parameters, the return type and the where clauses are always written.
     */
    public void appendFunction(ga.s function, StringBuilder sb)
    {
        gb.f_2 f = (gb.f_2) value;
        gb.j_2 options = f.a;
        if (!f.r())
        {
            options.g.getClass();
            if (!(Boolean) options.g.a)
            {
                List annotations = function.b0();
                annotations.getClass();
                f.C(annotations, sb);
                f.y(sb, function, null);
                ga.m_2 visibility = function.f();
                visibility.getClass();
                f.g0(visibility, sb);
                f.M(function, sb);
                options.T.getClass();
                // Option T controls both the K call and the full modifier set. Without it, only
                // "suspend" is considered.
                if ((Boolean) options.T.a)
                {
                    f.K(function, sb);
                }
                f.S(function, sb);
                options.T.getClass();
                if ((Boolean) options.T.a)
                {
                    // A modifier is shown only if no overridden function already carries it, unless the option allows it.
                    boolean isOperator;
                    if (function.J())
                    {
                        Collection overridden = function.i();
                        overridden.getClass();
                        Iterable overriddenItems = (Iterable) overridden;
                        isOperator = true;
                        // With no overridden functions, the flag stays true. Example: an operator
                        // function that overrides another operator function drops "operator"
                        // unless option O is set.
                        if (!((Collection) overriddenItems).isEmpty())
                        {
                            Iterator iterator = overriddenItems.iterator();
                            while (iterator.hasNext())
                            {
                                if (((ga.s) iterator.next()).J())
                                {
                                    options.O.getClass();
                                    if (!(Boolean) options.O.a)
                                    {
                                        isOperator = false;
                                    }
                                    break;
                                }
                            }
                        }
                    }
                    else
                    {
                        isOperator = false;
                    }
                    boolean isInfix;
                    if (function.m0())
                    {
                        Collection overridden2 = function.i();
                        overridden2.getClass();
                        Iterable overriddenItems2 = (Iterable) overridden2;
                        isInfix = true;
                        if (!((Collection) overriddenItems2).isEmpty())
                        {
                            Iterator iterator2 = overriddenItems2.iterator();
                            while (iterator2.hasNext())
                            {
                                if (((ga.s) iterator2.next()).m0())
                                {
                                    options.O.getClass();
                                    if (!(Boolean) options.O.a)
                                    {
                                        isInfix = false;
                                    }
                                    break;
                                }
                            }
                        }
                    }
                    else
                    {
                        isInfix = false;
                    }
                    f.N(sb, function.I(), "tailrec");
                    f.N(sb, function.l(), "suspend");
                    f.N(sb, function.isInline(), "inline");
                    f.N(sb, isInfix, "infix");
                    f.N(sb, isOperator, "operator");
                }
                else
                {
                    f.N(sb, function.l(), "suspend");
                }
                f.J(function, sb);
                // When f.u() is true, the two hidden-state flags are written as inline comments
                // before the name.
                if (f.u())
                {
                    if (function.f0())
                    {
                        sb.append("/*isHiddenToOvercomeSignatureClash*/ ");
                    }
                    if (function.h0())
                    {
                        sb.append("/*isHiddenForResolutionEverywhereBesideSupercalls*/ ");
                    }
                }
            }
            sb.append(f.I("fun"));
            sb.append(" ");
            List typeParameters2 = function.getTypeParameters();
            typeParameters2.getClass();
            f.c0(sb, typeParameters2, true);
            ja.v_2 receiver = function.W();
            if (receiver != null)
            {
                f.y(sb, receiver, ha.d_2.RECEIVER);
                ub.v_2 type = receiver.getType();
                type.getClass();
                sb.append(f.G(type));
                sb.append(".");
            }
        }
        f.P(function, sb, true);
        List list2 = function.O();
        list2.getClass();
        f.f0(sb, list2, function.z());
        f.V(function, sb);
        ub.v_2 returnType = function.n();
        options.l.getClass();
        // Option l hides the return type. Option k, or a null type, forces it, and null prints
        // "[NULL]". Otherwise the type is written only when da.i_2.C returns false for it against
        // da.o_2.d.
        if (!(Boolean) options.l.a)
        {
            options.k.getClass();
            if ((Boolean) options.k.a || returnType == null)
            {
                sb.append(": ");
                sb.append(returnType == null ? "[NULL]" : f.X(returnType));
            }
            else
            {
                eb.f_2 unitName = da.i_2.e;
                if (!da.i_2.C(returnType, da.o_2.d))
                {
                    sb.append(": ");
                    sb.append(returnType == null ? "[NULL]" : f.X(returnType));
                }
            }
        }
        List typeParameters = function.getTypeParameters();
        typeParameters.getClass();
        f.h0(typeParameters, sb);
    }

    /**
     * Kind 0 hands the constructor to renderFunction. Other kinds append the constructor's text
     * into the StringBuilder in obj and return Unit.
     */
    public Object renderConstructor(ja.i_2 constructor, Object obj)
    {
        switch (kind)
        {
            case 0:
                return renderFunction(constructor, obj);
            default:
                boolean isPrimary = constructor.K;
                StringBuilder sb = (StringBuilder) obj;
                gb.f_2 f = (gb.f_2) value;
                f.y(sb, constructor, null);
                gb.j_2 options = f.a;
                options.o.getClass();
                boolean visibilityRendered;
                // Visibility is skipped for constructors of sealed owners unless option o is set.
                // visibilityRendered holds whatever g0 reports.
                if ((Boolean) options.o.a || constructor.w().s() != ga.w_2.SEALED)
                {
                    ga.m_2 visibility = constructor.f();
                    visibility.getClass();
                    visibilityRendered = f.g0(visibility, sb);
                }
                else
                {
                    visibilityRendered = false;
                }
                f.J(constructor, sb);
                options.P.getClass();
                boolean renderKeyword = true;
                // The "constructor" keyword is dropped only when option P is off, the constructor
                // is primary, and g0 reported nothing. For example, a primary constructor where g0
                // returns false loses the keyword.
                if (!(Boolean) options.P.a && isPrimary && !visibilityRendered)
                {
                    renderKeyword = false;
                }
                if (renderKeyword)
                {
                    sb.append(f.I("constructor"));
                }
                ja.z_2 owner = constructor.h();
                owner.getClass();
                options.A.getClass();
                // Option A adds the owner's name and type parameters. A space goes before the name
                // only when the keyword was written.
                if ((Boolean) options.A.a)
                {
                    if (renderKeyword)
                    {
                        sb.append(" ");
                    }
                    f.P(owner, sb, true);
                    f.c0(sb, constructor.getTypeParameters(), false);
                }
                List list = constructor.O();
                list.getClass();
                f.f0(sb, list, constructor.z());
                options.q.getClass();
                // For a secondary constructor with option q set, appends " : this(...)". It lists
                // the owner's primary-constructor parameters for which D0() is false and q is
                // null, and writes nothing when none qualify.
                if ((Boolean) options.q.a && !isPrimary)
                {
                    ja.u_2 unsubstitutedPrimaryConstructor = owner.u0();
                    if (unsubstitutedPrimaryConstructor != null)
                    {
                        Iterable parameters = unsubstitutedPrimaryConstructor.O();
                        parameters.getClass();
                        ArrayList result = new ArrayList();
                        for (Object element : parameters)
                        {
                            ja.q0_2 it = (ja.q0_2) element;
                            if (!it.D0() && it.q == null)
                            {
                                result.add(element);
                            }
                        }
                        if (!result.isEmpty())
                        {
                            sb.append(" : ");
                            sb.append(f.I("this"));
                            sb.append(c9.n_2.M0(result, ", ", "(", ")", gb.d_2.j, 24));
                        }
                    }
                }
                options.A.getClass();
                if ((Boolean) options.A.a)
                {
                    f.h0(constructor.getTypeParameters(), sb);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0 wraps the function with the i0_2 in value. Other kinds append its text through
     * appendFunction into the StringBuilder in obj.
     */
    public Object renderFunction(ga.s function, Object obj)
    {
        switch (kind)
        {
            case 0:
                Unit unit = (Unit) obj;
                return new l0_2((i0_2) value, function);
            default:
                appendFunction(function, (StringBuilder) obj);
                return Unit.INSTANCE;
        }
    }

    /**
     * Reads the ordinal of option H. 0 writes the K output, then s followed by " for ", then the
     * property. 1 renders the accessor as a full function. 2 writes nothing. Any other ordinal
     * calls ed.f0_2.u().
     */
    public void appendWithPrefix(ja.g0_2 accessor, StringBuilder sb, String s)
    {
        gb.f_2 f = (gb.f_2) value;
        f.a.H.getClass();
        int ordinal = ((gb.o_2) f.a.H.a).ordinal();
        if (ordinal != 0)
        {
            if (ordinal != 1)
            {
                if (ordinal == 2)
                {
                    return;
                }
                ed.f0_2.u();
                return;
            }
            appendFunction(accessor, sb);
            return;
        }
        f.K(accessor, sb);
        sb.append(s.concat(" for "));
        ga.h0_2 property = accessor.C0();
        property.getClass();
        gb.f_2.n(f, property, sb);
    }
}
