/*
 * Measures a list of children with a constraint solver kept in the shared constraintState and
 * reports the resulting size. The incoming constraints become parent width and height dimensions:
 * a fixed size when the constraints fix that axis, otherwise a wrap dimension with a non-negative
 * minimum. All references and helpers from earlier calls are cleared, and measurer.a refills
 * coreState. Each child is then bound to its reference by id, the widgets are added to root, and
 * helpers are applied. An initial measure is followed by at most two extra rounds that run while
 * sizes keep changing. Finally, root's width and height are packed into a long, unpacked, and
 * returned with a g3.f_2 placement that shares the placeables map.
 */
package ui.constraint;

import app.media.util.v_2;

import d3.m_2;

import layout.modifier.r0_2;
import layout.modifier.s0_2;
import layout.modifier.t0_2;
import layout.modifier.u0_2;
import layout.modifier.z_2;

import j3.h_2;
import j3.j_2;
import j3.k_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import r3.i_2;

import u0.y0_2;

public final class ConstraintMeasurePolicy implements s0_2 {
    public final y0_2 stateHolder;
    public final j_2 constraintState;
    public final h_2 measurer;

    public ConstraintMeasurePolicy(y0_2 mutableState, j_2 state, h_2 measurer) {
        this.stateHolder = mutableState;
        this.constraintState = state;
        this.measurer = measurer;
    }

    @Override
    public final t0_2 g(u0_2 measureScope, List list, long constraints) {
        LinkedHashMap placeables = new LinkedHashMap<>();
        this.stateHolder.getValue();
        m_2 layoutDirection = measureScope.getLayoutDirection();
        j_2 layoutState = constraintState;
        r3.e_2 root = layoutState.a;
        k_2 coreState = layoutState.e;
        // layoutState.b and the g3.f_2 placement built at the end hold the same map instance
        // created for this call.
        layoutState.b = placeables;
        long size;
        // The size is packed with width in the high 32 bits and height in the low 32 bits. The &
        // 0xffffffffL mask keeps a negative low value from overwriting the high bits. For example,
        // 300 and 200 give (300 << 32) | 200, which unpacks to 300 and 200 below.
        if (list.isEmpty()) {
            // no children: report the minimum size
            size = (long) d3.a_2.j(constraints) << 32 | d3.a_2.i(constraints) & 0xffffffffL;
        } else {
            boolean fixedWidth = d3.a_2.f(constraints);
            String wrap = o3.f_2.i;
            o3.f_2 widthDimension;
            // A fixed axis uses o3.f_2.b with the d3.a_2.h value. Otherwise the wrap dimension
            // takes minWidth only when it is at least 0, so 0 is stored and -1 leaves field a as
            // constructed.
            if (fixedWidth) {
                widthDimension = o3.f_2.b(d3.a_2.h(constraints));
            } else {
                widthDimension = new o3.f_2(wrap);
                int minWidth = d3.a_2.j(constraints);
                if (minWidth >= 0) {
                    widthDimension.a = minWidth;
                }
            }
            o3.b_2 parent = coreState.f;
            HashMap helpers = coreState.d;
            HashMap references = coreState.c;
            parent.d0 = widthDimension;
            o3.f_2 heightDimension;
            if (d3.a_2.e(constraints)) {
                heightDimension = o3.f_2.b(d3.a_2.g(constraints));
            } else {
                heightDimension = new o3.f_2(wrap);
                int minHeight = d3.a_2.i(constraints);
                if (minHeight >= 0) {
                    heightDimension.a = minHeight;
                }
            }
            parent.e0 = heightDimension;
            // Index 0 applies the width dimension to root and index 1 the height dimension. Both
            // are applied again after root's child list is cleared further down.
            parent.d0.a(root, 0);
            parent.e0.a(root, 1);
            coreState.l = constraints;
            // coreState.b is false only for m_2.Rtl and true for every other direction.
            coreState.b = !(layoutDirection == m_2.Rtl);
            layoutState.b.clear();
            layoutState.c.clear();
            layoutState.d.clear();
            // Each existing reference's widget gets v() before the map is cleared. The map is then
            // reseeded with parent alone under key 0, so no reference from a previous call
            // survives.
            for (Object key : references.keySet()) {
                ((o3.h_2) references.get(key)).b().v();
            }
            references.clear();
            references.put(0, parent);
            helpers.clear();
            coreState.e.clear();
            coreState.h.clear();
            coreState.j = true;
            // This runs only after every reset above. Apart from parent, whatever measurer.a puts
            // into coreState is all the loops below see.
            measurer.a(coreState);
            int count = list.size();
            for (int i = 0; i < count; i++) {
                r0_2 measurable = (r0_2) list.get(i);
                // A child without an id gets a fresh rb.d_2(24), and the string form of that
                // object is used as its key. When coreState.b returns null for a key, that child
                // is not bound to any widget.
                Object id = z_2.j(measurable);
                if (id == null) {
                    measurable.E();
                    id = new rb.d_2(24);
                }
                o3.b_2 reference = coreState.b(id.toString());
                if (reference != null) {
                    reference.f0 = measurable;
                    r3.d_2 widget = reference.g0;
                    if (widget != null) {
                        widget.X = measurable;
                    }
                }
                measurable.E();
            }
            ArrayList children = root.g0;
            d8.c_2 measureHelper = root.h0;
            children.clear();
            parent.d0.a(root, 0);
            parent.e0.a(root, 1);
            // Each helper whose s() widget is non-null hands that widget to the reference under
            // the same key. coreState.b supplies the reference when the map has no entry for that
            // key.
            for (Object key : helpers.keySet()) {
                i_2 helperWidget = ((o3.g_2) helpers.get(key)).s();
                if (helperWidget != null) {
                    o3.h_2 reference = (o3.h_2) references.get(key);
                    if (reference == null) {
                        reference = coreState.b(key);
                    }
                    reference.a(helperWidget);
                }
            }
            // The same binding is done for references whose c() is an o3.g_2, reaching helpers
            // through the references map instead of the helpers map.
            for (Object key : references.keySet()) {
                o3.h_2 reference = (o3.h_2) references.get(key);
                if (reference != parent && reference.c() instanceof o3.g_2) {
                    i_2 helperWidget = ((o3.g_2) reference.c()).s();
                    if (helperWidget != null) {
                        o3.h_2 target = (o3.h_2) references.get(key);
                        if (target == null) {
                            target = coreState.b(key);
                        }
                        target.a(helperWidget);
                    }
                }
            }
            // Each non-parent reference puts its widget into root.g0 with its key string as Z and
            // root as L. The parent reference instead receives root through a().
            for (Object key : references.keySet()) {
                o3.h_2 reference = (o3.h_2) references.get(key);
                if (reference != parent) {
                    r3.d_2 widget = reference.b();
                    widget.Z = reference.getKey().toString();
                    widget.L = null;
                    if (reference.c() instanceof p3.g_2) {
                        reference.apply();
                    }
                    root.g0.add(widget);
                    r3.e_2 oldParent = widget.L;
                    if (oldParent != null) {
                        oldParent.g0.remove(widget);
                        widget.v();
                    }
                    widget.L = root;
                    continue;
                }
                reference.a(root);
            }
            // Every entry of a helper's m0 must be a key in references at this point. A missing
            // entry yields a null reference, and the b() call then throws a NullPointerException.
            for (Object key : helpers.keySet()) {
                o3.g_2 helper = (o3.g_2) helpers.get(key);
                if (helper.s() != null) {
                    for (Object ref : helper.m0) {
                        o3.h_2 reference = (o3.h_2) references.get(ref);
                        helper.s().H(reference.b());
                    }
                    helper.apply();
                    continue;
                }
                helper.apply();
            }
            for (Object key : references.keySet()) {
                o3.h_2 reference = (o3.h_2) references.get(key);
                if (reference != parent && reference.c() instanceof o3.g_2) {
                    o3.g_2 helper = (o3.g_2) reference.c();
                    i_2 helperWidget = helper.s();
                    if (helperWidget != null) {
                        // Unlike the helper loop above, a missing target is tolerated here. An
                        // entry that is itself an o3.h_2 is used directly, and any other entry is
                        // only reported on standard output.
                        for (Object ref : helper.m0) {
                            o3.h_2 target = (o3.h_2) references.get(ref);
                            if (target != null) {
                                helperWidget.H(target.b());
                            } else if (ref instanceof o3.h_2) {
                                helperWidget.H(((o3.h_2) ref).b());
                            } else {
                                System.out.println("couldn't find reference for " + ref);
                            }
                        }
                        reference.apply();
                    }
                }
            }
            // Every reference, including parent, is applied once more. Each non-null widget then
            // gets the key's string as its f field.
            for (Object key : references.keySet()) {
                o3.h_2 reference = (o3.h_2) references.get(key);
                reference.apply();
                r3.d_2 widget = reference.b();
                if (widget != null && key != null) {
                    widget.f = key.toString();
                }
            }
            // Root is given the same d3.a_2.h and d3.a_2.g values that fixed dimensions use above.
            root.F(d3.a_2.h(constraints));
            root.C(d3.a_2.g(constraints));
            layoutState.h = Float.NaN;
            measureHelper.D(root);
            root.q0 = 257;
            k3.c_2.q = root.L(512);
            r3.d_2 container = (r3.e_2) measureHelper.d;
            ArrayList measuredWidgets = (ArrayList) measureHelper.b;
            j_2 rootMeasurer = root.k0;
            // startWidth and startHeight are captured before any child is measured. Every later z
            // call receives them, so each round starts from the same root size.
            int childCount = root.g0.size();
            int startWidth = root.l();
            int startHeight = root.k();
            // This is read after q0 was set to 257, so it holds 257.
            int optimizationLevel = root.q0;
            if (childCount > 0) {
                int widgetCount = root.g0.size();
                root.getClass();
                j_2 childMeasurer = root.k0;
                for (int i = 0; i < widgetCount; i++) {
                    r3.d_2 widget = (r3.d_2) root.g0.get(i);
                    // r3.h_2 and r3.a_2 widgets are never measured in this pass. skip becomes 1
                    // when both behaviours are 3 and neither m nor n is 1. When root.L(1) is true
                    // and the widget is not an r3.k_2, further rules can also set skip to 1. For
                    // example, horizontal 3 with m 1 and vertical 1 fails the first test, so only
                    // O greater than 0 sets skip.
                    if (!(widget instanceof r3.h_2) && !(widget instanceof r3.a_2)) {
                        widget.getClass();
                        int horizontalBehaviour = widget.j(0);
                        int verticalBehaviour = widget.j(1);
                        int skip;
                        if (horizontalBehaviour == 3 && (widget.m != 1 && verticalBehaviour == 3 && widget.n != 1)) {
                            skip = 1;
                        } else {
                            skip = 0;
                        }
                        if (skip == 0 && root.L(1) && !(widget instanceof r3.k_2)) {
                            if (horizontalBehaviour == 3 && widget.m == 0 && verticalBehaviour != 3 && !widget.q()) {
                                skip = 1;
                            }
                            if (verticalBehaviour == 3 && widget.n == 0 && horizontalBehaviour != 3 && !widget.q()) {
                                skip = 1;
                            }
                            if ((horizontalBehaviour == 3 || verticalBehaviour == 3) && widget.O > 0.0F) {
                                skip = 1;
                            }
                        }
                        if (skip == 0) {
                            // The initial pass uses strategy 0. The rounds below use strategy 1
                            // and, in their second round, strategy 2.
                            measureHelper.r(0, childMeasurer, widget);
                        }
                    }
                }
                childMeasurer.getClass();
            }
            // measuredCount is read only after this second D call, so the later loops visit the
            // list as it stands at this point.
            measureHelper.D(root);
            int measuredCount = measuredWidgets.size();
            if (childCount > 0) {
                measureHelper.z(root, 0, startWidth, startHeight);
            }
            if (measuredCount > 0) {
                // wrapWidth and wrapHeight are 1 only when root.f0 holds 2 for that axis. Only
                // then can maxWidth and maxHeight grow.
                int[] behaviours = root.f0;
                int wrapWidth;
                if (behaviours[0] == 2) {
                    wrapWidth = 1;
                } else {
                    wrapWidth = 0;
                }
                int wrapHeight;
                if (behaviours[1] == 2) {
                    wrapHeight = 1;
                } else {
                    wrapHeight = 0;
                }
                int maxWidth = Math.max(root.l(), container.T);
                int maxHeight = Math.max(root.k(), container.U);
                boolean changed = false;
                // This loop handles only r3.k_2 widgets, using strategy 1. A changed width or
                // height is written back through F or C, and the widget's m0 flag alone is enough
                // to mark the pass as changed.
                for (int i = 0; i < measuredCount; i++) {
                    r3.d_2 widget = (r3.d_2) measuredWidgets.get(i);
                    if (widget instanceof r3.k_2) {
                        int oldWidth = widget.l();
                        int oldHeight = widget.k();
                        boolean needsRemeasure = changed | measureHelper.r(1, rootMeasurer, widget);
                        int newWidth = widget.l();
                        int newHeight = widget.k();
                        if (newWidth != oldWidth) {
                            widget.F(newWidth);
                            if (wrapWidth != 0) {
                                int left = widget.Q;
                                int widgetWidth = widget.M;
                                // For example, with left 40, widgetWidth 100 and maxWidth 120, 140
                                // exceeds 120, so maxWidth becomes max(120, 140 + i(4).d()).
                                if (left + widgetWidth > maxWidth) {
                                    maxWidth = Math.max(maxWidth, widget.i(4).d() + (left + widgetWidth));
                                }
                            }
                            needsRemeasure = true;
                        }
                        if (newHeight != oldHeight) {
                            widget.C(newHeight);
                            if (wrapHeight != 0) {
                                int top = widget.R;
                                int widgetHeight = widget.N;
                                if (top + widgetHeight > maxHeight) {
                                    maxHeight = Math.max(maxHeight, widget.i(5).d() + (top + widgetHeight));
                                }
                            }
                            needsRemeasure = true;
                        }
                        changed = needsRemeasure | ((r3.k_2) widget).m0;
                    }
                }
                // at most two extra passes while sizes keep changing
                int pass = 0;
                // The changed flag from the r3.k_2 loop carries into round 0. A round with no
                // change ends the loop at once. Otherwise pass is incremented, z is called with 1
                // and then 2, and changed is reset.
                while (pass < 2) {
                    for (int i = 0; i < measuredCount; i++) {
                        r3.d_2 widget = (r3.d_2) measuredWidgets.get(i);
                        // Because of the trailing check, only widgets that are not i_2, r3.h_2 or
                        // r3.k_2 and whose Y is not 8 are visited. The r3.k_2 widgets were handled
                        // in the loop above.
                        if ((!(widget instanceof i_2) || widget instanceof r3.k_2) && !(widget instanceof r3.h_2)
                                && (widget.Y != 8 && !(widget instanceof r3.k_2))) {
                            int oldWidth = widget.l();
                            int oldHeight = widget.k();
                            int oldBaseline = widget.S;
                            int measureStrategy = 1;
                            if (pass == 1) {
                                measureStrategy = 2;
                            }
                            changed = measureHelper.r(measureStrategy, rootMeasurer, widget) | changed;
                            int newWidth = widget.l();
                            int newHeight = widget.k();
                            if (newWidth != oldWidth) {
                                widget.F(newWidth);
                                if (wrapWidth != 0) {
                                    int left = widget.Q;
                                    int widgetWidth = widget.M;
                                    if (left + widgetWidth > maxWidth) {
                                        maxWidth = Math.max(maxWidth, widget.i(4).d() + (left + widgetWidth));
                                    }
                                }
                                changed = true;
                            }
                            if (newHeight != oldHeight) {
                                widget.C(newHeight);
                                if (wrapHeight != 0) {
                                    int top = widget.R;
                                    int widgetHeight = widget.N;
                                    if (top + widgetHeight > maxHeight) {
                                        maxHeight = Math.max(maxHeight, widget.i(5).d() + (top + widgetHeight));
                                    }
                                }
                                changed = true;
                            }
                            // When z is true, a change in S alone also counts as a change and
                            // forces another round.
                            if (widget.z && oldBaseline != widget.S) {
                                changed = true;
                            }
                        }
                    }
                    if (!changed) {
                        break;
                    }
                    pass++;
                    measureHelper.z(root, pass, startWidth, startHeight);
                    changed = false;
                }
            }
            root.q0 = optimizationLevel;
            k3.c_2.q = root.L(512);
            // The final size is always root's width and height after the last round, packed in the
            // same way as in the empty case.
            size = (long) root.l() << 32 | root.k() & 0xffffffffL;
        }
        int layoutWidth = (int) (size >> 32);
        int layoutHeight = (int) (size & 0xffffffffL);
        // The placement receives the same list and placeables map, and measureScope.q receives it
        // with the unpacked size and v_2.h.
        g3.f_2 placement = new g3.f_2(layoutState, list, placeables, 6);
        return measureScope.q(layoutWidth, layoutHeight, v_2.h, placement);
    }
}
