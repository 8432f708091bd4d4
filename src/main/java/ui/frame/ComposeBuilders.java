/*
 * Builds three container layouts, Column, Surface and Row, that share one pattern. Each records in
 * an int of three-bit slots whether every argument changed, then asks composer.R whether the body
 * must run. If it runs, it fills in the defaults that defaultFlags names, builds a decorated
 * modifier through buildModifier, emits one node through a fixed sequence of composer calls and
 * runs the child content. Finally it registers a Function2 that calls the same method again with
 * the values just used. buildModifier is the one helper the three share, and the four remaining
 * methods only forward to Surface or Column.
 */
package ui.frame;

import c0.e_2;

import app.util.v_2;
import app.util.z_2;

import callbacks.FunctionAdapter;

import layout.modifier.s0_2;

import g2.f_2;

import i1.r_2;

import kotlin.jvm.functions.Function0;

import app.coroutine4.l_2;

import app.nodes.p_2;
import app.nodes.u_2;

import top.fenvera.常量.常量尺寸;
import top.fenvera.常量.颜色常量;

import u0.q1_2;
import u0.q_2;

import v.g1_2;
import v.h1_2;
import v.h_2;
import v.i1_2;
import v.i_2;
import v.o_2;
import v.s;
import v.t_2;
import v.w_2;

public abstract class ComposeBuilders {

    /**
     * Lays out overlayContent in a node whose measure policy comes from g1_2.a(alignment,
     * arrangement), inside a modifier from buildModifier. The Function0 content is never run here;
     * it reaches buildModifier in the onClick position, so a non-null one becomes the click
     * action. Slot 0 (bits 1 to 3) belongs to modifier, then three bits per parameter in order, so
     * spacing owns 0x6000 and content 0x6000000.
     */
    public static final void Column(r_2 modifier, float borderWidth, v.f_2 alignment, i1.i_2 arrangement, float spacing, float topPadding, long borderColor, long backgroundColor, Function0 content, v_2 overlayContent, q_2 composer, int changedFlags, int defaultFlags) {
        composer.b0(1811228422);
        int dirty;
        // A non-zero slot in changedFlags means the caller already knows whether modifier changed.
        // Otherwise composer.f decides, giving 4 if it reports true and 2 if false; for example,
        // changedFlags 0 with f false gives dirty 2.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // parameters without an own check are always taken as unchanged
        dirty |= 0xc80;
        int spacingDefault = defaultFlags & 0x10;
        // A defaulted parameter sets both bits of its slot (0x6000 is 0x4000 | 0x2000) and is
        // never compared.
        if (spacingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.c(spacing) ? 16384 : 8192;
        }
        int topPaddingDefault = defaultFlags & 0x20;
        if (topPaddingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.c(topPadding) ? 131072 : 65536;
        }
        dirty |= 0x180000;
        int backgroundColorDefault = defaultFlags & 0x80;
        if (backgroundColorDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changedFlags) == 0) {
            dirty |= composer.e(backgroundColor) ? 8388608 : 4194304;
        }
        int contentDefault = defaultFlags & 0x100;
        Function0 content2 = content;
        if (contentDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0x6000000 & changedFlags) == 0) {
            dirty |= composer.h(content) ? 67108864 : 33554432;
        }
        v.f_2 alignment3;
        i1.i_2 arrangement3;
        // composer.R gets bit 0 of dirty and whether the body must run. The mask 0x12492493 keeps
        // bit 0 plus the lowest bit of each slot, and 306783378 (0x12492492) differs from it only
        // in bit 0. So the second argument is false only when bit 0 is clear and every slot has
        // its low bit set; a slot marked only with its higher bit (a change) forces it true.
        if (composer.R(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.W();
            // With bit 0 set, as ColumnContentLambda passes it, and composer.z() false, the given
            // values are kept. Otherwise the defaults for flagged parameters are filled in below.
            if ((changedFlags & 1) != 0 && !composer.z()) {
                composer.U();
                alignment3 = alignment;
                arrangement3 = arrangement;
            } else {
                // On this path borderColor is replaced even when it was passed in. Only alignment,
                // arrangement, spacing, topPadding, backgroundColor and content follow
                // defaultFlags.
                alignment3 = (defaultFlags & 4) != 0 ? i_2.g(borderWidth) : alignment;
                arrangement3 = (defaultFlags & 8) != 0 ? i1.c_2.r : arrangement;
                if (spacingDefault != 0) {
                    spacing = 常量尺寸.圆角.INSTANCE.get没有_D9Ej5fM();
                }
                if (topPaddingDefault != 0) {
                    topPadding = 常量尺寸.边框.INSTANCE.get没有_D9Ej5fM();
                }
                borderColor = 颜色常量.INSTANCE.get边框_0d7_KjU();
                if (backgroundColorDefault != 0) {
                    backgroundColor = p_2.h;
                }
                if (contentDefault != 0) {
                    // A defaulted content becomes null, so buildModifier adds no click modifier.
                    content2 = null;
                }
            }
            composer.r();
            // Arguments land in buildModifier by position: spacing becomes elevation, topPadding
            // becomes borderWidth, borderColor is the fourth argument and backgroundColor the
            // fifth. buildModifier sends the fourth to l_2.g and the fifth to l_2.f, so each
            // colour still reaches its own role.
            r_2 modifier$iv = buildModifier(modifier, spacing, topPadding, borderColor, backgroundColor, content2);
            h1_2 measurePolicy$iv = g1_2.a(alignment3, arrangement3, composer, 48);
            // The long composer.T is folded into an int and later handed to h_2.q together with
            // f_2.f.
            int compositeKeyHash$iv = Long.hashCode(composer.T);

            z_2 parent$iv = composer.l();
            r_2 c$iv = i1.a_2.c(modifier$iv, composer);
            g2.z_2 factory$iv = f_2.b;

            // From d0 to q(true), the node is built in a fixed order. composer.S chooses between k
            // with the f_2.b factory and m0. Then the measure policy, parent, hash, f_2.g and the
            // materialised modifier are set through h_2 with their f_2 keys, and only then does
            // the child content run.
            composer.d0();

            if (composer.S) {
                composer.k(factory$iv);
            } else {
                composer.m0();
            }

            u0.h_2.y(measurePolicy$iv, f_2.e, composer);

            u0.h_2.y(parent$iv, f_2.d, composer);
            u0.h_2.q(composer, compositeKeyHash$iv, f_2.f);
            u0.h_2.u(composer, f_2.g);
            u0.h_2.y(c$iv, f_2.c, composer);

            // The child always gets i1_2.a as its first argument, the composer, and the fixed
            // flags 54.
            overlayContent.invoke(i1_2.a, composer, 54);

            composer.q(true);

        } else {
            // When skipped, the incoming alignment and arrangement are kept, so the stored lambda
            // replays them unchanged.
            composer.U();
            alignment3 = alignment;
            arrangement3 = arrangement;
        }

        q1_2 endRestartGroup = composer.s();

        // composer.s() may return null, and then no replay lambda is stored. The lambda gets the
        // values after default resolution, together with the original changedFlags and
        // defaultFlags.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ColumnContentLambda(modifier, borderWidth, alignment3, arrangement3, spacing, topPadding, borderColor, backgroundColor, content2, overlayContent, changedFlags, defaultFlags);
        }
    }

    /**
     * Starts from the caller's modifier and appends a click modifier when onClick is non-null. It
     * passes that through m1.g_2.a with e_2.a(elevation), applies l_2.f, then appends a border
     * last. Despite the names, the fifth parameter (borderColor) is what l_2.f gets, and the
     * fourth (backgroundColor) is what l_2.g gets along with the width.
     */
    public static final r_2 buildModifier(r_2 modifier, float elevation, float borderWidth, long backgroundColor, long borderColor, Function0 onClick) {

        r_2 empty = i1.o_2.b;

        r_2 clickModifier = empty;
        if (onClick != null) {
            // onClick reaches l_2.j wrapped in a FunctionAdapter with 2. A null onClick leaves
            // clickModifier as the empty i1.o_2.b.
            clickModifier = l_2.j(empty, false, null, new FunctionAdapter(onClick, 2), 15);
        }

        r_2 shadow =
                m1.g_2.a(modifier.d(clickModifier), e_2.a(elevation));
        r_2 background = l_2.f(shadow, borderColor, u_2.b);
        r_2 border = empty;
        // The border is added only when d3.f_2.a(borderWidth, 0) is positive. Otherwise border
        // stays the empty i1.o_2.b and the final d call appends only that.
        if (d3.f_2.a(borderWidth, 0) > 0) {
            border = l_2.g(empty, borderWidth, backgroundColor, e_2.a(elevation));
        }
        return background.d(border);

    }

    /**
     * Uses the same skeleton as Column but has no bit-0 branch, so whenever the body runs the
     * defaulted elevation, borderWidth, backgroundColor and onClick are replaced, and borderColor
     * always is. The node uses o_2.d(i1.c_2.l, false) as its measure policy and invokes content
     * with s.a. Slots: modifier bits 1 to 3, elevation 0x30, borderWidth 0x180, borderColor 0xc00,
     * backgroundColor 0x6000, onClick 0x30000.
     */
    public static final void Surface(
            r_2 modifier,
            float elevation,
            float borderWidth,
            long borderColor,
            long backgroundColor,
            Function0 onClick,
            v_2 content,
            q_2 composer,
            int changedFlags,
            int defaultFlags) {

        int dirty;
        composer.b0(1355768195);
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }

        int elevationDefault = defaultFlags & 2;
        if (elevationDefault != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= composer.c(elevation) ? 32 : 16;
        }

        int borderWidthDefault = defaultFlags & 4;
        if (borderWidthDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= composer.c(borderWidth) ? 256 : 128;
        }

        // the border color is always taken as unchanged
        dirty |= 0xc00;

        int backgroundColorDefault = defaultFlags & 0x10;
        if (backgroundColorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.e(backgroundColor) ? 16384 : 8192;
        }

        int onClickDefault = defaultFlags & 0x20;
        Function0 onClick2 = onClick;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }

        // 0x92493 and 599186 (0x92492) again differ only in bit 0 and cover slots 0 to 6. So the
        // body is skipped only when bit 0 is clear and each of those slots carries its low bit.
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (elevationDefault != 0) {
                elevation = 常量尺寸.圆角.INSTANCE.get没有_D9Ej5fM();
            }

            if (borderWidthDefault != 0) {
                borderWidth = 常量尺寸.边框.INSTANCE.get没有_D9Ej5fM();
            }

            borderColor = 颜色常量.INSTANCE.get边框_0d7_KjU();

            if (backgroundColorDefault != 0) {
                backgroundColor = p_2.h;
            }

            if (onClickDefault != 0) {
                onClick2 = null;
            }

            // borderColor goes to buildModifier's fourth parameter and backgroundColor to its
            // fifth, the same positional mapping Column uses.
            r_2 modifier$iv = buildModifier(modifier, elevation, borderWidth, borderColor, backgroundColor, onClick2);
            s0_2 measurePolicy$iv = o_2.d(i1.c_2.l, false);
            int compositeKeyHash$composer = Long.hashCode(composer.T);

            z_2 parent$composer = composer.l();
            r_2 materializedmodifier = i1.a_2.c(modifier$iv, composer);
            g2.z_2 factory$composer = f_2.b;

            composer.d0();

            if (composer.S) {
                composer.k(factory$composer);
            } else {
                composer.m0();
            }

            u0.h_2.y(measurePolicy$iv, f_2.e, composer);

            u0.h_2.y(parent$composer, f_2.d, composer);
            u0.h_2.q(composer, compositeKeyHash$composer, f_2.f);

            u0.h_2.u(composer, f_2.g);
            u0.h_2.y(materializedmodifier, f_2.c, composer);

            content.invoke(s.a, composer, 54);
            composer.q(true);
        } else {
            // When skipped, nothing is emitted and the defaulting above does not run. The lambda
            // below therefore stores the arguments as they were passed.
            composer.U();
        }

        q1_2 endRestartGroup = composer.s();

        if (endRestartGroup != null) {
            endRestartGroup.d = new SurfaceLambda(modifier, elevation, borderWidth, borderColor, backgroundColor, onClick2, content, changedFlags, defaultFlags);
        }

    }

    /**
     * Lays out content in a node whose measure policy comes from t_2.a(alignment, arrangement),
     * inside a buildModifier chain with no click action. Alignment and arrangement are compared
     * with composer.f without consulting changedFlags. When defaults are resolved, spacing,
     * topPadding, borderColor and backgroundColor are replaced by the fixed values below whatever
     * was passed.
     */
    public static final void Row(
            r_2 modifier,
            float borderWidth,
            h_2 alignment,
            i1.d_2 arrangement,
            float spacing,
            float topPadding,
            long borderColor,
            long backgroundColor,
            v_2 content,
            q_2 composer,
            int changedFlags,
            int defaultFlags
    ) {
        int dirty;

        composer.b0(1133876501);
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }

        int borderWidthDefault = defaultFlags & 2;
        if (borderWidthDefault != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= composer.c(borderWidth) ? 32 : 16;
        }

        h_2 rowAlignment = alignment;
        // Alignment gets 256 only when it is not defaulted and composer.f reports a change. A
        // defaulted alignment counts as unchanged (128).
        if ((defaultFlags & 4) == 0 && composer.f(alignment)) {
            dirty |= 256;
        } else {
            dirty |= 128;
        }

        int arrangementDefault = defaultFlags & 8;
        i1.d_2 rowArrangement = arrangement;
        if (arrangementDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.f(arrangement) ? 2048 : 1024;
        }

        // the remaining parameters are always taken as unchanged
        dirty |= 0x6db6000;

        if (composer.R(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.W();
            if ((changedFlags & 1) != 0 && !composer.z()) {
                composer.U();
                if ((defaultFlags & 4) != 0) {
                    // Clearing 0x380 wipes alignment's slot (bits 7 to 9) when alignment is
                    // defaulted, so those bits do not reach t_2.a.
                    dirty &= ~0x380;
                }
            } else {
                if (borderWidthDefault != 0) {
                    // A defaulted borderWidth becomes 0 before it is used to build the default
                    // alignment.
                    borderWidth = 0;
                }
                if ((defaultFlags & 4) != 0) {
                    rowAlignment = i_2.g(borderWidth);
                    dirty &= ~0x380;
                }
                if (arrangementDefault != 0) {
                    rowArrangement = i1.c_2.t;
                }
                spacing = 常量尺寸.圆角.INSTANCE.get没有_D9Ej5fM();
                topPadding = 常量尺寸.边框.INSTANCE.get没有_D9Ej5fM();
                borderColor = 颜色常量.INSTANCE.get边框_0d7_KjU();
                backgroundColor = p_2.h;
            }

            composer.r();

            r_2 row = buildModifier(modifier, spacing, topPadding, borderColor, backgroundColor, null);

            // The shifts move alignment's slot (bits 7 to 9) to bits 1 to 3 and arrangement's
            // (bits 10 to 12) to bits 4 to 6, and & 0x7e keeps bits 1 to 6. For example, with
            // alignment unchanged (0x80) and arrangement defaulted (0xc00): 0xc80 >> 3 = 0x190, &
            // 0x3f0 = 0x190, | 0xc00 = 0xd90, >> 3 = 0x1b2, & 0x7e = 0x32.
            v.v_2 measurePolicy = t_2.a(rowAlignment, rowArrangement, composer,
                    ((((dirty >> 3) & 0x3f0) | 0xc00) >> 3) & 0x7e);
            int compositeKeyHash = Long.hashCode(composer.T);

            z_2 parent = composer.l();
            r_2 c = i1.a_2.c(row, composer);

            g2.z_2 factory = f_2.b;

            composer.d0();

            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }

            u0.h_2.y(measurePolicy, f_2.e, composer);

            u0.h_2.y(parent, f_2.d, composer);
            u0.h_2.q(composer, compositeKeyHash, f_2.f);
            u0.h_2.u(composer, f_2.g);
            u0.h_2.y(c, f_2.c, composer);

            content.invoke(w_2.a, composer, 54);
            composer.q(true);
        } else {
            composer.U();
        }

        q1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Stores the resolved borderWidth, alignment, arrangement and the fixed values, so a
            // replay does not depend on defaultFlags to rebuild them.
            endRestartGroup.d = new RowContentLambda(modifier, borderWidth, rowAlignment, rowArrangement, spacing, topPadding, borderColor, backgroundColor, content, changedFlags, defaultFlags);
        }
    }

    /**
     * Panel and BorderedCard forward every argument unchanged to Surface. RowPanel and Card
     * forward every argument unchanged to Column.
     */
    public static final void Panel(r_2 modifier, float elevation, float borderWidth, long borderColor, long backgroundColor, Function0 onClick, v_2 content, q_2 composer, int changedFlags, int defaultFlags) {
        Surface(modifier, elevation, borderWidth, borderColor, backgroundColor, onClick, content, composer, changedFlags, defaultFlags);
    }

    public static final void RowPanel(r_2 modifier, float borderWidth, v.f_2 alignment, i1.i_2 arrangement, float spacing, float topPadding, long borderColor, long backgroundColor, Function0 content, v_2 overlayContent, q_2 composer, int changedFlags, int defaultFlags) {
        Column(modifier, borderWidth, alignment, arrangement, spacing, topPadding, borderColor, backgroundColor, content, overlayContent, composer, changedFlags, defaultFlags);
    }

    public static final void BorderedCard(r_2 modifier, float elevation, float borderWidth, long borderColor, long backgroundColor, Function0 onClick, v_2 content, q_2 composer, int changedFlags, int defaultFlags) {
        Surface(modifier, elevation, borderWidth, borderColor, backgroundColor, onClick, content, composer, changedFlags, defaultFlags);
    }

    public static final void Card(r_2 modifier, float borderWidth, v.f_2 alignment, i1.i_2 arrangement, float spacing, float topPadding, long borderColor, long backgroundColor, Function0 content, v_2 overlayContent, q_2 composer, int changedFlags, int defaultFlags) {
        Column(modifier, borderWidth, alignment, arrangement, spacing, topPadding, borderColor, backgroundColor, content, overlayContent, composer, changedFlags, defaultFlags);
    }
}
