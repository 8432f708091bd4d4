// Stand-in for androidx.compose.ui.node.LayoutNode: a plain node that keeps its modifier, measure policy and locals (never measured or drawn) and what a user can see and use.
package g2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LayoutNode {
    /** The ComposeUiNode.Companion constants of g2.f_2 under the readable names some callers give them here. */
    public static final LayoutCallback CONSTRUCT = (LayoutCallback) f_2.b;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = (LayoutNodeSetter) f_2.e;
    public static final LayoutNodeSetter SET_LOCAL_MAP = (LayoutNodeSetter) f_2.d;
    public static final LayoutNodeSetter SET_HASH = (LayoutNodeSetter) f_2.f;
    public static final LayoutUnitSetter SET_UNIT = (LayoutUnitSetter) f_2.g;
    public static final LayoutNodeSetter SET_MODIFIER = (LayoutNodeSetter) f_2.c;

    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    /** Set by text, text-field and dialog stand-ins: text, value, onValueChange, onClick, enabled, description, tag. */
    public final Map<String, Object> attrs = new LinkedHashMap<>();

    /** What a modifier element or a node contributes: click handlers, text, field value, enabled, description, tag. */
    public interface Attributes {
        void collect(Map<String, Object> into);
    }

    /** The node's own attributes merged with its modifier's. */
    public Map<String, Object> attributes() {
        LinkedHashMap<String, Object> out = new LinkedHashMap<>();
        if (modifier instanceof Attributes) ((Attributes) modifier).collect(out);
        out.putAll(attrs);
        return out;
    }

    public String text() {
        Object text = attributes().get("text");
        return text == null ? null : text.toString();
    }

    public boolean clickable() {
        return attributes().get("onClick") instanceof Function0;
    }

    public boolean enabled() {
        return !Boolean.FALSE.equals(attributes().get("enabled"));
    }

    /** The drawable resource this node shows (an icon button's icon, the resource its painter paints); null if none. */
    public Integer drawable() {
        Object icon = attributes().get("icon");
        if (icon instanceof Integer) return (Integer) icon;
        return measurePolicy instanceof t1.b_2 ? ((t1.b_2) measurePolicy).resId : null;
    }

    /** Whether it has a content description; an empty one (an icon's "") says nothing. */
    public boolean described() {
        Object description = attributes().get("description");
        return description != null && !description.toString().isEmpty();
    }

    /**
     * One line for this node: its text, field value, description (or, with neither, its drawable's name in angle
     * brackets), tag, clickable, the gestures it takes, disabled; null when it shows nothing.
     */
    public String describe(Function1<Integer, String> names) {
        Map<String, Object> a = attributes();
        StringBuilder sb = new StringBuilder();
        if (a.get("text") != null) sb.append('"').append(a.get("text")).append('"');
        else if (!described() && drawable() != null) sb.append('<').append(names.invoke(drawable())).append('>');
        if (a.containsKey("onValueChange")) sb.append(sb.length() > 0 ? " " : "").append("[field").append(a.get("label") != null ? " " + a.get("label") : "").append(": ").append(a.get("value")).append(']');
        if (described()) sb.append(sb.length() > 0 ? " " : "").append("(").append(a.get("description")).append(')');
        if (a.get("tag") != null) sb.append(sb.length() > 0 ? " " : "").append("#").append(a.get("tag"));
        if (a.get("onClick") instanceof Function0) sb.append(sb.length() > 0 ? " " : "").append("[clickable]");
        String gestures = (a.get("onTap") != null ? " tap" : "") + (a.get("onDoubleTap") != null ? " doubletap" : "") + (a.get("onDrag") != null ? " drag" : "");
        if (!gestures.isEmpty()) sb.append(sb.length() > 0 ? " " : "").append("[").append(gestures.substring(1)).append(']');
        if (Boolean.FALSE.equals(a.get("enabled"))) sb.append(" [disabled]");
        return sb.length() == 0 ? null : sb.toString();
    }

    /**
     * The tree as text lines, one node a line, indented; nodes that show nothing only pass their children on. A
     * clickable node without its own text merges its descendants' texts into its line, as its semantics do (icon-only
     * clickables inside keep lines of their own); without texts, the drawables its descendants show.
     */
    public static void print(List<LayoutNode> nodes, int depth, List<String> out, Function1<Integer, String> names) {
        for (LayoutNode node : nodes) {
            if (node.clickable() && node.text() == null) {
                ArrayList<String> texts = new ArrayList<>();
                collectTexts(node.children, texts);
                if (!texts.isEmpty()) {
                    String line = node.describe(names);
                    out.add("  ".repeat(depth) + '"' + String.join(" ", texts) + "\" " + line);
                    printIconClickables(node.children, depth + 1, out, names);
                    continue;
                }
                ArrayList<String> icons = new ArrayList<>();
                if (!node.described() && node.drawable() == null) collectDrawables(node.children, icons, names);
                if (!icons.isEmpty()) {
                    out.add("  ".repeat(depth) + String.join(" ", icons) + " " + node.describe(names));
                    continue;
                }
            }
            String line = node.describe(names);
            if (line != null) out.add("  ".repeat(depth) + line);
            print(node.children, line != null ? depth + 1 : depth, out, names);
        }
    }

    /** The clickable descendants that show no text (a card's delete button), each printed as a tree of its own. */
    private static void printIconClickables(List<LayoutNode> nodes, int depth, List<String> out, Function1<Integer, String> names) {
        for (LayoutNode node : nodes) {
            ArrayList<String> texts = new ArrayList<>();
            collectTexts(List.of(node), texts);
            if (node.clickable() && texts.isEmpty()) print(List.of(node), depth, out, names);
            else printIconClickables(node.children, depth, out, names);
        }
    }

    private static void collectTexts(List<LayoutNode> nodes, List<String> out) {
        for (LayoutNode node : nodes) {
            String text = node.text();
            if (text != null) out.add(text);
            collectTexts(node.children, out);
        }
    }

    /** The names, in angle brackets, of the drawables shown by nodes without text or description. */
    private static void collectDrawables(List<LayoutNode> nodes, List<String> out, Function1<Integer, String> names) {
        for (LayoutNode node : nodes) {
            if (node.text() == null && !node.described() && node.drawable() != null) out.add("<" + names.invoke(node.drawable()) + ">");
            collectDrawables(node.children, out, names);
        }
    }

    public static LayoutNode find(List<LayoutNode> nodes, Function1<LayoutNode, Boolean> test) {
        for (LayoutNode node : nodes) {
            if (test.invoke(node)) return node;
        }
        for (LayoutNode node : nodes) {
            LayoutNode found = find(node.children, test);
            if (found != null) return found;
        }
        return null;
    }
}
