/*
 * Draws the inside of a featured-category media card from an item's name, description and text
 * colour, shaped by a GridLayout style and a font size. Variant 1, from the item-first
 * constructor, works in a box scope. It draws a faded star icon, then a Row whose content is a new
 * variant-0 instance with the same three inputs. Variant 0 draws the title and, for every layout
 * except 小型栅格, a spacer and the description. In both variants, when composer.R returns false, only
 * composer.U is called.
 */
package app.gallery.picker;

import android.graphics.Color;

import a.a_2;

import kotlin.Unit;

import app.util.b0_2;

import ui.frame.ComposeBuilders;

import i1.o_2;
import i1.r_2;

import kotlin.jvm.functions.Function3;

import app.nodes.p_2;
import app.nodes.u_2;

import q0.j2;
import q0.n0_2;

import r2.l0_2;

import top.fenvera.\u5e38\u91cf.\u56fe\u7247\u5e38\u91cf;
import top.fenvera.\u6570\u636e\u7ed3\u6784.\u5a92\u4f53\u7cbe\u9009\u5206\u7c7b\u6a21\u578b;

import u0.q_2;

import v.d0_2;
import v.k1_2;
import v.s;
import v.w_2;

public final class MediaCardComposable implements Function3 {
    // 0: title and description texts, otherwise: star icon and the text column
    public final int variant;
    /**
     * Decides the paddings, whether the description is shown, and the Row's arrangement and
     * alignment.
     */
    public final GridLayout style;
    public final \u5a92\u4f53\u7cbe\u9009\u5206\u7c7b\u6a21\u578b item;
    /**
     * Title text size only; the description uses a fixed size.
     */
    public final long fontSize;

    /**
     * Argument order picks the variant: style first gives the variant-0 text column, and item
     * first, in the next constructor, gives variant 1.
     */
    public MediaCardComposable(GridLayout style, \u5a92\u4f53\u7cbe\u9009\u5206\u7c7b\u6a21\u578b item, long fontSize) {
        this.variant = 0;
        this.style = style;
        this.item = item;
        this.fontSize = fontSize;
    }

    public MediaCardComposable(\u5a92\u4f53\u7cbe\u9009\u5206\u7c7b\u6a21\u578b item, GridLayout style, long fontSize) {
        this.variant = 1;
        this.item = item;
        this.style = style;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                w_2 containerScope = (w_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = (Integer) obj3;
                containerScope.getClass();
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Title padding value passed to v.c_2.q: 10 for 长条矩形 and 0 for every other
                    // layout.
                    float f = this.style == GridLayout.长条矩形 ? 10 : 0;
                    \u5a92\u4f53\u7cbe\u9009\u5206\u7c7b\u6a21\u578b item = this.item;
                    String str = item.get名称();
                    v2.j_2 fontWeight = v2.j_2.l;
                    String textColor = item.get文字颜色();
                    // getClass throws if the item has no text colour, and Color.parseColor throws
                    // on a string it cannot parse, so each item needs a valid colour string.
                    textColor.getClass();
                    // The title uses factor 0.9f here, while the description uses 0.5f and the
                    // star icon 0.3f, all from the same text colour.
                    long titleColor = p_2.b(u_2.c(Color.parseColor(textColor)), 0.9f);
                    long titleSize = this.fontSize;
                    l0_2 textStyle = new l0_2(titleColor, titleSize, fontWeight, 0L, 3, 0L, null, 16744440);
                    o_2 modifier = o_2.b;
                    j2.b(str, v.c_2.q(modifier, f, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, textStyle, composer, 0, 24960, 110588);
                    // 小型栅格 cards show only the title; every other layout adds a spacer of 5 and
                    // the description.
                    if (this.style != GridLayout.小型栅格) {
                        // Each branch calls composer.a0 with its own key, and both are followed by
                        // the single composer.q(false) after the if.
                        composer.a0(-705572124);
                        // Description padding: 10 for 长条矩形 and 15 otherwise.
                        float f2 = this.style == GridLayout.长条矩形 ? 10 : 15;
                        v.c_2.c(k1_2.d(modifier, 5), composer);
                        String description = item.get描述();
                        // Fixed at a_2.B(13), so the description does not follow fontSize.
                        long descriptionSize = a_2.B(13);
                        String descriptionColor = item.get文字颜色();
                        descriptionColor.getClass();
                        l0_2 textStyle2 = new l0_2(p_2.b(u_2.c(Color.parseColor(descriptionColor)), 0.5f), descriptionSize, fontWeight, 0L, 3, 0L, null, 16744440);
                        j2.b(description, v.c_2.q(modifier, f2, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, textStyle2, composer, 0, 24960, 110588);
                    } else {
                        composer.a0(-719348865);
                    }
                    composer.q(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                s boxScope = (s) obj;
                q_2 composer = (q_2) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                // When both bits of 6 are clear, 4 or 2 is added from composer.f(boxScope) before
                // the check against 19 and 18 below.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(boxScope) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    t1.b_2 painter = l8.i_2.y(\u56fe\u7247\u5e38\u91cf.INSTANCE.get图标_五星(), composer, 0);
                    r_2 iconModifier = k1_2.g(s.a(o_2.b, i1.c_2.j), 20);
                    \u5a92\u4f53\u7cbe\u9009\u5206\u7c7b\u6a21\u578b item = this.item;
                    String textColor = item.get文字颜色();
                    textColor.getClass();
                    n0_2.a(painter, null, iconModifier, p_2.b(u_2.c(Color.parseColor(textColor)), 0.3f), composer, 56, 0);
                    d0_2 fillMaxSize = k1_2.c;
                    GridLayout style = this.style;
                    GridLayout longStrip = GridLayout.长条矩形;
                    // 长条矩形 gives the Row v.i_2.c and i1.c_2.t; other layouts give v.i_2.e and
                    // i1.c_2.u. The content lambda is a new variant-0 instance, so both variants
                    // draw from one set of inputs.
                    ComposeBuilders.Row(fillMaxSize, 0.0f, style != longStrip ? v.i_2.e : v.i_2.c, style != longStrip ? i1.c_2.u : i1.c_2.t, 0.0f, 0.0f,
                            0L, 0L, b0_2.d(1212445667, new MediaCardComposable(style, item, this.fontSize), composer), composer, 805306374, 498);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
