package host;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Reads and works an activity's screen as a user would, through the Compose semantics tree: what
 * each node shows (its texts, a text field as [field: value], a progress bar as [loading
 * indicator], a clickable node without text as #N), the texts of plain Android views (the banner),
 * a tap on what shows a text, and typing into the focused field. Used by the start (Start) and the
 * tests.
 */
public final class Screen {
    private Screen() {
    }

    /** What the activity's Compose nodes show, in order. */
    public static List<String> lines(Activity activity) {
        List<String> lines = new ArrayList<>();
        int[] unlabeled = {0};
        for (SemanticsNode node : nodes(activity)) {
            String label = label(node, unlabeled);
            if (!label.isEmpty()) {
                lines.add(label);
            }
        }
        return lines;
    }

    /** The texts of the activity's plain Android text views, such as the banner's. */
    public static List<String> viewTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        viewTexts(activity.findViewById(android.R.id.content), texts);
        return texts;
    }

    /** Clicks the node that shows text (or, failing that, shows it in another case). */
    public static void tap(Activity activity, String text) {
        int[] unlabeled = {0};
        SemanticsNode match = null;
        SemanticsNode caseless = null;
        for (SemanticsNode node : nodes(activity)) {
            String label = label(node, unlabeled);
            if (match == null && label.equals(text)) {
                match = node;
            } else if (caseless == null && label.equalsIgnoreCase(text)) {
                caseless = node;
            }
        }
        SemanticsNode node = match != null ? match : caseless;
        while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        if (node == null) {
            throw new IllegalStateException("nothing to tap shows \"" + text + "\"");
        }
        AccessibilityAction<Function0<Boolean>> click = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        click.getAction().invoke();
    }

    /** Replaces the focused text field's text. */
    public static void type(Activity activity, String text) {
        for (SemanticsNode node : nodes(activity)) {
            SemanticsConfiguration config = node.getConfig();
            if (isFocused(config) && config.contains(SemanticsActions.INSTANCE.getSetText())) {
                AccessibilityAction<Function1<AnnotatedString, Boolean>> setText = config.get(SemanticsActions.INSTANCE.getSetText());
                setText.getAction().invoke(new AnnotatedString(text, List.of(), List.of()));
                return;
            }
        }
        throw new IllegalStateException("no focused text field to type into");
    }

    /**
     * Lays the screen out as a drawn frame would, which Robolectric does not do by itself (lazy
     * lists compose their items while measured); returns its Compose root.
     */
    public static ViewRootForTest frame(Activity activity) {
        ViewRootForTest compose = find(activity.findViewById(android.R.id.content));
        if (compose == null) {
            throw new IllegalStateException("no Compose content on " + activity.getClass().getSimpleName());
        }
        compose.measureAndLayoutForTest();
        return compose;
    }

    private static List<SemanticsNode> nodes(Activity activity) {
        ViewRootForTest compose = frame(activity);
        List<SemanticsNode> nodes = new ArrayList<>();
        walk(compose.getSemanticsOwner().getRootSemanticsNode(), nodes);
        return nodes;
    }

    private static ViewRootForTest find(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewRootForTest found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void walk(SemanticsNode node, List<SemanticsNode> nodes) {
        nodes.add(node);
        for (SemanticsNode child : node.getChildren()) {
            walk(child, nodes);
        }
    }

    private static boolean isFocused(SemanticsConfiguration config) {
        return Boolean.TRUE.equals(config.getOrElseNullable(SemanticsProperties.INSTANCE.getFocused(), () -> null));
    }

    private static String label(SemanticsNode node, int[] unlabeled) {
        SemanticsConfiguration config = node.getConfig();
        List<String> parts = new ArrayList<>();
        List<AnnotatedString> texts = config.getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) {
            texts.forEach(text -> parts.add(text.getText()));
        }
        AnnotatedString editable = config.getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (editable != null) {
            parts.add("[field" + (isFocused(config) ? ", focused" : "") + ": " + editable.getText() + "]");
        }
        if (config.contains(SemanticsProperties.INSTANCE.getProgressBarRangeInfo())) {
            parts.add("[loading indicator]");
        }
        if (parts.isEmpty() && config.contains(SemanticsActions.INSTANCE.getOnClick())) {
            parts.add("#" + (++unlabeled[0]));
        }
        return String.join(" ", parts);
    }

    private static void viewTexts(View view, List<String> texts) {
        if (view instanceof TextView && view.isShown()) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                viewTexts(group.getChildAt(i), texts);
            }
        }
    }
}
