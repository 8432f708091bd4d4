/*
 * Runs one of three bodies selected by kind, with bias as the only numeric input. Kind 0 makes two
 * j3.c_2 calls against parent anchors with 0 and flag 6, then sets width and height both to a
 * d3.f_2 of bias. Kind 1 makes four calls, passing bias with flag 4 on two of them, and sets width
 * and height to "spread". Any other kind draws on an r1.d_2: a full-height track, a part filled
 * from the bottom, and a knob at the filled level.
 */
package ui.constraint;

import kotlin.Unit;

import gb.i_2;

import kotlin.jvm.functions.Function1;

import app.nodes.p_2;

import top.fenvera.constants.u989cu8272u5e38u91cf;

import kotlin.reflect.KProperty;

public final class ConstraintSpreadBlock implements Function1 {
    public final int kind;
    public final float bias;

    public ConstraintSpreadBlock(float f, int i) {
        this.kind = i;
        this.bias = f;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 and 1 expect a j3.a_2 argument, and every other value expects an r1.d_2, so a
        // mismatched argument fails the cast.
        switch (this.kind) {
            case 0:
                {
                    j3.a_2 scope = (j3.a_2) obj;
                    scope.getClass();
                    j3.c_2 top = scope.d;
                    j3.b_2 parent = scope.b;
                    j3.c_2.c(top, parent.c, 0.0F, 6);
                    j3.c_2.d(scope.e, parent.d, 0.0F, 6);
                    // width and height share the same fixed value
                    float value;
                    j3.g_2 width = new j3.g_2(new d3.f_2(value = this.bias), null);
                    i_2 widthDelegate = scope.g;
                    KProperty[] properties = j3.a_2.i;
                    // properties[0] goes with the width delegate g and properties[1] with the
                    // height delegate h; both values are built from the same bias.
                    widthDelegate.a(properties[0], width);
                    j3.g_2 height = new j3.g_2(new d3.f_2(value), null);
                    scope.h.a(properties[1], height);
                    break;
                }
            case 1:
                {
                    j3.a_2 scope = (j3.a_2) obj;
                    scope.getClass();
                    j3.c_2 start = scope.c;
                    j3.b_2 parent = scope.b;
                    j3.c_2.d(start, parent.b, 0.0F, 6);
                    j3.c_2 end = scope.e;
                    j3.e_2 parentEnd = parent.d;
                    // In this kind, bias is passed as the float on the end and d anchors with flag
                    // 4, while the other two calls use 0 and flag 6.
                    float margin = this.bias;
                    j3.c_2.d(end, parentEnd, margin, 4);
                    j3.c_2.c(scope.d, parent.c, margin, 4);
                    j3.c_2.c(scope.f, parent.e, 0.0F, 6);
                    j3.g_2 width = new j3.g_2(null, "spread");
                    i_2 widthDelegate = scope.g;
                    KProperty[] properties = j3.a_2.i;
                    widthDelegate.a(properties[0], width);
                    j3.g_2 height = new j3.g_2(null, "spread");
                    scope.h.a(properties[1], height);
                    break;
                }
            default:
                {
                    r1.d_2 drawScope = (r1.d_2) obj;
                    drawScope.getClass();
                    float strokeWidth = drawScope.Y(4);
                    float radius = drawScope.Y(6);
                    // drawScope.d() is read as two packed float bit patterns. The high 32 bits are
                    // halved to give centerX, and the low 32 bits give the height used for every y
                    // value below.
                    float centerX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 2;
                    long baseColor = p_2.e;
                    long trackColor = p_2.b(baseColor, 0.3F);
                    float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                    // full-height track along the horizontal center
                    r1.d_2.i0(drawScope, trackColor,
                            (long) Float.floatToRawIntBits(centerX) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL, strokeWidth,
                            480);
                    float fullHeight = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                    // For example, with a height of 200 and a bias of 0.25, filledHeight is 50:
                    // the filled line runs from y 200 up to y 150, and the knob is centred at
                    // (centerX, 150). A bias of 0 puts both line ends and the knob at the bottom,
                    // and a bias of 1 puts the knob at y 0.
                    float filledHeight = this.bias * fullHeight;
                    long themeColor = u989cu8272u5e38u91cf.INSTANCE.get主题_0d7_KjU();
                    float bottom = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                    long lineStart = (long) Float.floatToRawIntBits(centerX) << 32
                            | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    float lineEndY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) - filledHeight;
                    long centerXBits = Float.floatToRawIntBits(centerX);
                    // filled part from the bottom up to the current level
                    r1.d_2.i0(drawScope, themeColor, lineStart, Float.floatToRawIntBits(lineEndY) & 0xffffffffL | centerXBits << 32, strokeWidth, 480);
                    float knobY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) - filledHeight;
                    r1.d_2.e0(drawScope, baseColor, radius,
                            (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(knobY) & 0xffffffffL, 120);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
