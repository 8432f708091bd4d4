/*
 * Renders a platform picker for a product: a spacer, a title, then a column that lays out info's
 * 支持平台 list two per row, each cell a ProductScreensKt.PlatformStatusRow. Mode 0 and any other mode
 * run the same layout. They differ only in the integer group keys passed to a0 and in the
 * PlatformAction ids used as cell callbacks (3 and 4, or 5 and 6). The column and every row are
 * emitted by the same fixed composer sequence, and each group they open is closed later in strict
 * nesting order.
 */
package app.product;

import kotlin.Unit;

import app.util.z_2;

import i1.r_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import q0.j2;

import top.fenvera.constants.u989cu8272u5e38u91cf;
import top.fenvera.数据结构.产品信息模型;
import top.fenvera.数据结构.应用平台模型;

import u0.q_2;

import v.g1_2;
import v.h1_2;
import v.i1_2;
import v.k1_2;
import v.t_2;
import v.v_2;

public final class PlatformListContent implements Function3 {
    public final int mode;
    public final 产品信息模型 info;

    public PlatformListContent(int mode, 产品信息模型 info) {
        this.mode = mode;
        this.info = info;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                q_2 composer = (q_2) obj2;
                int intValue = (Integer) obj3;
                // The body is drawn only when R gets true from the mask test. With a flag of 16,
                // 16 & 0x11 equals 16, the check fails, and U runs instead.
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    i1.o_2 modifier = i1.o_2.b;
                    v.c_2.c(k1_2.d(modifier, 8), composer);
                    long textColor = u989cu8272u5e38u91cf.INSTANCE.get文字主要_0d7_KjU();
                    long fontSize = a.a_2.B(16);
                    v2.j_2 fontWeight = v2.j_2.m;
                    // The same 12 is reused as the title's padding argument, the gap between
                    // column children and the gap between the two cells of a row.
                    float spacing = 12;
                    j2.b("选择平台", v.c_2.s(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), textColor,
                            fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                    v_2 columnPolicy = t_2.a(v.i_2.g(spacing), i1.c_2.t, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    z_2 localMap = composer.l();
                    r_2 materialized = i1.a_2.c(modifier, composer);
                    g2.z_2 constructor = g2.f_2.b;
                    // The node sequence here is: d0, then k with the constructor when S is true or
                    // m0 otherwise, then the five u0.h_2 calls with policy, local map, key hash,
                    // g2.f_2.g and materialized modifier. It is repeated for each row, and this d0
                    // is closed by the q(true) at the end of the branch, so the order of these
                    // calls must be kept.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    u0.h_2.y(columnPolicy, g2.f_2.e, composer);
                    u0.h_2.y(localMap, g2.f_2.d, composer);
                    u0.h_2.q(composer, keyHash, g2.f_2.f);
                    u0.h_2.u(composer, g2.f_2.g);
                    u0.h_2.y(materialized, g2.f_2.c, composer);
                    List<应用平台模型> platforms = this.info.get支持平台();
                    // This a0 group is closed by the first q(false) after the loop, and the
                    // q(true) that follows then closes the column node, so those two calls must
                    // stay in that order.
                    composer.a0(822623092);
                    // The loop below starts at 0, steps by 2 and stops only when index equals
                    // lastIndex; it is skipped entirely when lastIndex is negative. For example,
                    // with 5 platforms and a lastIndex of 4, rows start at 0, 2 and 4.
                    int lastIndex = s9.a_2.J(0, platforms.size() - 1, 2);
                    if (lastIndex >= 0) {
                        int index = 0;
                        // Two platforms per row; an odd last one gets a spacer beside it
                        while (true) {
                            // Each row is a full-width node built with the same sequence as the
                            // column, using spacing 12 and i1.c_2.q. It is closed by the q(true)
                            // after its cells.
                            r_2 rowModifier = k1_2.c(modifier, 1.0F);
                            h1_2 rowPolicy = g1_2.a(v.i_2.g(spacing), i1.c_2.q, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.T);
                            z_2 rowLocalMap = composer.l();
                            r_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
                            g2.z_2 rowConstructor = g2.f_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(rowConstructor);
                            } else {
                                composer.m0();
                            }
                            u0.h_2.y(rowPolicy, g2.f_2.e, composer);
                            u0.h_2.y(rowLocalMap, g2.f_2.d, composer);
                            u0.h_2.q(composer, rowKeyHash, g2.f_2.f);
                            u0.h_2.u(composer, g2.f_2.g);
                            u0.h_2.y(rowMaterialized, g2.f_2.c, composer);
                            应用平台模型 first = platforms.get(index);
                            i1_2 rowScope = i1_2.a;
                            r_2 firstModifier = i1_2.a(rowScope, modifier, 1.0F);
                            Object rememberedValue = composer.M();
                            u0.e_2 empty = u0.m_2.a;
                            // No change check is needed here, because PlatformAction(3) is built
                            // from a constant alone. It is created once, when M returns the
                            // sentinel, and reused on later passes.
                            if (rememberedValue == empty) {
                                rememberedValue = new s0.PlatformAction(3);
                                composer.j0(rememberedValue);
                            }
                            ProductScreensKt.PlatformStatusRow(first, firstModifier, (Function1) rememberedValue, composer, 384);
                            int nextIndex = index + 1;
                            // The second cell exists only when index + 1 is within bounds. For
                            // example, with 5 platforms the row at index 4 has a nextIndex of 5,
                            // which is not below 5, so the else branch fills the slot.
                            if (nextIndex < platforms.size()) {
                                // Each branch opens its own group with a distinct a0 key and
                                // closes it with q(false), so the two alternatives never share a
                                // group key.
                                composer.a0(798538028);
                                应用平台模型 second = platforms.get(nextIndex);
                                r_2 secondModifier = i1_2.a(rowScope, modifier, 1.0F);
                                Object rememberedValue2 = composer.M();
                                if (rememberedValue2 == empty) {
                                    rememberedValue2 = new s0.PlatformAction(4);
                                    composer.j0(rememberedValue2);
                                }
                                ProductScreensKt.PlatformStatusRow(second, secondModifier, (Function1) rememberedValue2, composer, 384);
                                composer.q(false);
                            } else {
                                composer.a0(798846540);
                                // The spacer is passed the same 1.0F row argument as each platform
                                // cell.
                                v.c_2.c(i1_2.a(rowScope, modifier, 1.0F), composer);
                                composer.q(false);
                            }
                            composer.q(true);
                            // The exit test comes after the row is closed, so the row at lastIndex
                            // is still drawn before the loop ends.
                            if (index == lastIndex) {
                                break;
                            }
                            index += 2;
                        }
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // This is the same layout as mode 0; only the a0 keys and the PlatformAction ids 5 and
            // 6 differ, so a layout change has to be made in both branches.
            default: {
                q_2 composer2 = (q_2) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.R(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    i1.o_2 modifier2 = i1.o_2.b;
                    v.c_2.c(k1_2.d(modifier2, 8), composer2);
                    long textColor2 = u989cu8272u5e38u91cf.INSTANCE.get文字主要_0d7_KjU();
                    long fontSize2 = a.a_2.B(16);
                    v2.j_2 fontWeight2 = v2.j_2.m;
                    float spacing2 = 12;
                    j2.b("选择平台", v.c_2.s(modifier2, 0.0F, 0.0F, 0.0F, spacing2, 7), textColor2,
                            fontSize2, fontWeight2, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597878, 0, 262056);
                    v_2 columnPolicy2 = t_2.a(v.i_2.g(spacing2), i1.c_2.t, composer2, 6);
                    int keyHash2 = Long.hashCode(composer2.T);
                    z_2 localMap2 = composer2.l();
                    r_2 materialized2 = i1.a_2.c(modifier2, composer2);
                    g2.z_2 constructor2 = g2.f_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(constructor2);
                    } else {
                        composer2.m0();
                    }
                    u0.h_2.y(columnPolicy2, g2.f_2.e, composer2);
                    u0.h_2.y(localMap2, g2.f_2.d, composer2);
                    u0.h_2.q(composer2, keyHash2, g2.f_2.f);
                    u0.h_2.u(composer2, g2.f_2.g);
                    u0.h_2.y(materialized2, g2.f_2.c, composer2);
                    List<应用平台模型> platforms2 = this.info.get支持平台();
                    // The group key differs from mode 0's, and as there, the group is closed by
                    // the first q(false) after the loop.
                    composer2.a0(-1173087070);
                    int lastIndex2 = s9.a_2.J(0, platforms2.size() - 1, 2);
                    if (lastIndex2 >= 0) {
                        int index2 = 0;
                        // Two platforms per row; an odd last one gets a spacer beside it
                        while (true) {
                            r_2 rowModifier2 = k1_2.c(modifier2, 1.0F);
                            h1_2 rowPolicy2 = g1_2.a(v.i_2.g(spacing2), i1.c_2.q, composer2, 6);
                            int rowKeyHash2 = Long.hashCode(composer2.T);
                            z_2 rowLocalMap2 = composer2.l();
                            r_2 rowMaterialized2 = i1.a_2.c(rowModifier2, composer2);
                            g2.z_2 rowConstructor2 = g2.f_2.b;
                            composer2.d0();
                            if (composer2.S) {
                                composer2.k(rowConstructor2);
                            } else {
                                composer2.m0();
                            }
                            u0.h_2.y(rowPolicy2, g2.f_2.e, composer2);
                            u0.h_2.y(rowLocalMap2, g2.f_2.d, composer2);
                            u0.h_2.q(composer2, rowKeyHash2, g2.f_2.f);
                            u0.h_2.u(composer2, g2.f_2.g);
                            u0.h_2.y(rowMaterialized2, g2.f_2.c, composer2);
                            应用平台模型 first2 = platforms2.get(index2);
                            i1_2 rowScope2 = i1_2.a;
                            r_2 firstModifier2 = i1_2.a(rowScope2, modifier2, 1.0F);
                            Object rememberedValue3 = composer2.M();
                            u0.e_2 empty2 = u0.m_2.a;
                            if (rememberedValue3 == empty2) {
                                // Ids 5 and 6 here take the place of mode 0's 3 and 4; each is
                                // created once, when M returns the sentinel.
                                rememberedValue3 = new s0.PlatformAction(5);
                                composer2.j0(rememberedValue3);
                            }
                            ProductScreensKt.PlatformStatusRow(first2, firstModifier2, (Function1) rememberedValue3, composer2, 384);
                            int nextIndex2 = index2 + 1;
                            if (nextIndex2 < platforms2.size()) {
                                composer2.a0(302794014);
                                应用平台模型 second2 = platforms2.get(nextIndex2);
                                r_2 secondModifier2 = i1_2.a(rowScope2, modifier2, 1.0F);
                                Object rememberedValue4 = composer2.M();
                                if (rememberedValue4 == empty2) {
                                    rememberedValue4 = new s0.PlatformAction(6);
                                    composer2.j0(rememberedValue4);
                                }
                                ProductScreensKt.PlatformStatusRow(second2, secondModifier2, (Function1) rememberedValue4, composer2, 384);
                                composer2.q(false);
                            } else {
                                composer2.a0(303040526);
                                // As in mode 0, an odd final platform gets a spacer with the same
                                // 1.0F row argument.
                                v.c_2.c(i1_2.a(rowScope2, modifier2, 1.0F), composer2);
                                composer2.q(false);
                            }
                            composer2.q(true);
                            if (index2 == lastIndex2) {
                                break;
                            }
                            index2 += 2;
                        }
                    }
                    // Closes the a0 group first and then the column node, in reverse of the order
                    // they were opened.
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
