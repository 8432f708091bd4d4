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

    /** One line for this node: its text, field value, description, tag, clickable, disabled; null when it shows nothing. */
    public String describe() {
        Map<String, Object> a = attributes();
        StringBuilder sb = new StringBuilder();
        if (a.get("text") != null) sb.append('"').append(a.get("text")).append('"');
        if (a.containsKey("onValueChange")) sb.append(sb.length() > 0 ? " " : "").append("[field").append(a.get("label") != null ? " " + a.get("label") : "").append(": ").append(a.get("value")).append(']');
        if (a.get("description") != null) sb.append(sb.length() > 0 ? " " : "").append("(").append(a.get("description")).append(')');
        if (a.get("tag") != null) sb.append(sb.length() > 0 ? " " : "").append("#").append(a.get("tag"));
        if (a.get("onClick") instanceof Function0) sb.append(sb.length() > 0 ? " " : "").append("[clickable]");
        if (Boolean.FALSE.equals(a.get("enabled"))) sb.append(" [disabled]");
        return sb.length() == 0 ? null : sb.toString();
    }

    /**
     * The tree as text lines, one node a line, indented; nodes that show nothing only pass their children on. A
     * clickable node without its own text merges its descendants' texts into its line, as its semantics do.
     */
    public static void print(List<LayoutNode> nodes, int depth, List<String> out) {
        for (LayoutNode node : nodes) {
            if (node.clickable() && node.text() == null) {
                ArrayList<String> texts = new ArrayList<>();
                collectTexts(node.children, texts);
                if (!texts.isEmpty()) {
                    String line = node.describe();
                    out.add("  ".repeat(depth) + '"' + String.join(" ", texts) + "\" " + line);
                    continue;
                }
            }
            String line = node.describe();
            if (line != null) out.add("  ".repeat(depth) + line);
            print(node.children, line != null ? depth + 1 : depth, out);
        }
    }

    private static void collectTexts(List<LayoutNode> nodes, List<String> out) {
        for (LayoutNode node : nodes) {
            String text = node.text();
            if (text != null) out.add(text);
            collectTexts(node.children, out);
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
