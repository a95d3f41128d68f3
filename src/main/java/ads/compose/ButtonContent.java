/*
 * Supplies a button's content slot. Given a RowScope, a Composer and changed flags, it lays out a
 * full-width, vertically centered Row. In order, the Row holds a weighted spacer, an optional
 * leading icon, a second spacer, the label in upper case, another weighted spacer and an optional
 * trailing icon. The label uses the theme's labelLarge style, and its color depends on the
 * captured enabled flag. Each replaceable group and the node opened here is paired with an end
 * call, so adding or removing steps must keep the starts and ends balanced.
 */
package ads.compose;

import a0.p2_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.layout.SpacerKt;

import java.util.Locale;

import androidx.compose.material3.Typography;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import palette.AppColors;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.google.android.gms.internal.measurement.k3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
import t.g1_2;

public final class ButtonContent extends Lambda implements Function3 {
    public final boolean $enabled;
    public final Function3 $leadingIcon;
    public final long $labelColor;
    public final String $text;
    public final Function3 $trailingIcon;

    public ButtonContent(Function3 leadingIcon, String text, boolean enabled, long labelColor, Function3 trailingIcon) {
        super(3);
        this.$leadingIcon = leadingIcon;
        this.$text = text;
        this.$enabled = enabled;
        this.$labelColor = labelColor;
        this.$trailingIcon = trailingIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The mask 81 keeps bits 0, 4 and 6. For example, changed 18 gives 18 & 81 = 16, so the
        // body is skipped if the composer is skipping. Changed 17 gives 17, so the body always
        // runs.
        if ((changed & 81) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The Row takes the full width of its parent, a fraction of 1.0.
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            // Group keys are fixed integers, and changing or reordering them alters how the
            // composer matches this content across recompositions.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.materializerOf(modifier);
            // Row nodes are only built under a Applier. Any other applier fails here, before a
            // node is started.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // A new node is created on first insertion, and on recomposition the existing node is
            // reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            g1_2.J(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            g1_2.J(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so an unchanged hash is not written again.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                k3_2.n(keyHash, composerImpl, keyHash, setKeyHash);
            }
            k3_2.o(0, content, p2_2.a(composerImpl), composerImpl, 2058660585);
            RowScopeInstance scope = RowScopeInstance.INSTANCE;
            // The two weighted spacers each have weight 1 with fill true, so they split the
            // leftover width equally. This centers the leading icon and label, while the trailing
            // icon sits after the second spacer at the right edge.
            SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true), composerImpl, 0);
            // This group keeps the leading icon's slot stable whether the icon is null or not.
            composerImpl.startReplaceableGroup(1966536787);
            Function3 leadingIcon = this.$leadingIcon;
            if (leadingIcon != null) {
                leadingIcon.invoke(scope, composerImpl, 6);
            }
            composerImpl.endReplaceableGroup();
            SpacerKt.Spacer(androidx.compose.foundation.layout.b_2.h(10), composerImpl, 6);
            // Upper-casing follows the device's default locale, so casing rules differ by locale.
            // In a Turkish locale, for example, i becomes a dotted capital I.
            Locale locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
            String upperCase = this.$text.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(locale)");
            // labelLarge is read from the Typography provided through LocalTypography at this
            // point in the tree.
            TextStyle textStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getLabelLarge();
            // the label falls back to the disabled color when the button is not enabled
            y.q_2.a(upperCase, null, this.$enabled ? this.$labelColor : AppColors.disabledContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
            SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true), composerImpl, 0);
            composerImpl.startReplaceableGroup(-284671149);
            Function3 trailingIcon = this.$trailingIcon;
            // A null trailing icon emits nothing inside its group.
            if (trailingIcon != null) {
                trailingIcon.invoke(scope, composerImpl, 6);
            }
            k3_2.r(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
