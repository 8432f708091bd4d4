// Stand-in for kotlin-reflect's DescriptorRendererImpl (R8-renamed), plain-text rendering: e = DEBUG_TEXT, a = options, x = renderAnnotation, the other letters as the holder calls them.
package gb;

import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Renders descriptors as plain text, writing names, types and annotations by their toString; only
 * startFromName and debugMode are read from the options.
 */
public final class f_2 {
    public static final f_2 e = new f_2();

    public final j_2 a = new j_2();

    /**
     * Writes "@" plus toString; the library renders the annotation's type and arguments.
     */
    public String x(ha.b_2 annotation, Object target) {
        return "@" + annotation;
    }

    public boolean r() {
        return (Boolean) a.startFromName.a;
    }

    public boolean u() {
        return (Boolean) a.debugMode.a;
    }

    /**
     * All modifiers, ignoring the options' modifier set.
     */
    public Set<g_2> q() {
        return EnumSet.allOf(g_2.class);
    }

    public String I(String keyword) {
        return keyword;
    }

    public String O(eb.f_2 name, boolean rootRenderedElement) {
        return name.toString();
    }

    /**
     * Uses toString, not the library's type renderer.
     */
    public String G(ub.v_2 type) {
        return String.valueOf(type);
    }

    public String X(ub.v_2 type) {
        return G(type);
    }

    public static void W(StringBuilder sb) {
        if (sb.length() == 0 || sb.charAt(sb.length() - 1) != ' ') {
            sb.append(' ');
        }
    }

    public static ga.w_2 v(Object descriptor) {
        return descriptor instanceof ja.z_2 && ((ja.z_2) descriptor).k() == ga.e_2.INTERFACE ? ga.w_2.ABSTRACT : ga.w_2.FINAL;
    }

    public static void n(f_2 renderer, ga.h0_2 property, StringBuilder sb) {
        sb.append(renderer.I("val")).append(' ');
        renderer.P(property, sb, true);
    }

    public void C(List annotations, StringBuilder sb) {
        for (Object annotation : annotations) {
            sb.append(x((ha.b_2) annotation, null)).append(' ');
        }
    }

    public void y(StringBuilder sb, Object annotated, ha.d_2 target) {
        if (annotated instanceof ja.z_2) {
            C(((ja.z_2) annotated).j(), sb);
        } else if (annotated instanceof ga.s) {
            C(((ga.s) annotated).b0(), sb);
        }
    }

    /**
     * Always writes the visibility and returns true; the library skips a default visibility it
     * does not render and returns false.
     */
    public boolean g0(ga.m_2 visibility, StringBuilder sb) {
        sb.append(visibility).append(' ');
        return true;
    }

    public void L(ga.w_2 modality, StringBuilder sb, ga.w_2 defaultModality) {
        if (modality != defaultModality) {
            N(sb, true, modality.name().toLowerCase());
        }
    }

    public void N(StringBuilder sb, boolean value, String modifier) {
        if (value) {
            sb.append(I(modifier)).append(' ');
        }
    }

    public void P(Object descriptor, StringBuilder sb, boolean rootRenderedElement) {
        sb.append(O(((ga.j_2) descriptor).getName(), rootRenderedElement));
    }

    public void c0(StringBuilder sb, List typeParameters, boolean withSpace) {
        if (!typeParameters.isEmpty()) {
            sb.append('<');
            join(typeParameters, sb);
            sb.append('>');
            if (withSpace) {
                sb.append(' ');
            }
        }
    }

    public void f0(StringBuilder sb, List parameters, boolean synthesizedParameterNames) {
        sb.append('(');
        join(parameters, sb);
        sb.append(')');
    }

    public void K(Object descriptor, StringBuilder sb) {
    }

    public void J(Object descriptor, StringBuilder sb) {
    }

    public void M(ga.s function, StringBuilder sb) {
    }

    public void S(ga.s function, StringBuilder sb) {
    }

    public void V(ga.s function, StringBuilder sb) {
    }

    public void A(ja.z_2 descriptor, StringBuilder sb) {
    }

    public void h0(List typeParameters, StringBuilder sb) {
    }

    private void join(List items, StringBuilder sb) {
        for (Iterator iterator = items.iterator(); iterator.hasNext(); ) {
            Object item = iterator.next();
            if (item instanceof ga.j_2) {
                P(item, sb, false);
            } else {
                sb.append(item);
            }
            if (iterator.hasNext()) {
                sb.append(", ");
            }
        }
    }
}
