package ads.compose;

import app.store.Errors;

import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.internal.measurement.t4_2;

import common.UnitValue;

import composables.ComposableBlock;

import functions.Fn3;

import helpers.ComposeHelpers;

import java.util.Locale;

import lambdas.LambdaBase;

import material.Texts;
import material.Typography;
import material.TypographyLocal;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import palette.AppColors;

import row.Arrangements;
import row.RowPolicies;
import row.RowScope;
import row.RowScopeInstance;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.NodeApplier;
import runtime.NodeUpdater;

import text.TextStyle;

import ui.Alignments;
import ui.BaseModifier;
import ui.Modifier;
import ui.VerticalAlignment;

/**
 * Row content for a button. In order it holds a weighted entry, the optional leading icon, a
 * 10-wide gap, the upper-cased label, a second weighted entry and the optional trailing icon.
 */
public final class ButtonContent extends LambdaBase implements Fn3 {
    public final boolean $enabled;
    public final Fn3 $leadingIcon;
    public final long $labelColor;
    public final String $text;
    public final Fn3 $trailingIcon;

    public ButtonContent(Fn3 leadingIcon, String text, boolean enabled, long labelColor, Fn3 trailingIcon) {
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
        int intValue = ((Number) obj3).intValue();
        t4_2.l(rowScope, "$this$Button");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When the flags masked with 81 equal 16 and the composer is skipping, the whole row is
        // skipped and its previous output is kept.
        if ((intValue & 81) == 16 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.b_2.c(BaseModifier.INSTANCE);
            VerticalAlignment alignment = Alignments.centerVertically;
            // Every startGroup here needs its matching end with the same key on every pass.
            // Adding, removing or reordering a group breaks how recomposition lines up with the
            // previous pass.
            composerImpl.startGroup(693286680);
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composerImpl);
            composerImpl.startGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocals locals = composerImpl.currentLocals();
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            ComposableBlock content = androidx.compose.ui.layout.a_2.i(modifier);
            // Row nodes are only built under a NodeApplier. Any other applier fails here, before a
            // node is started.
            if (!(composerImpl.applier instanceof NodeApplier)) {
                Errors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // A node is created only while inserting. On later passes the existing node is reused
            // and only updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.update(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposeHelpers.update(composerImpl, locals, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on first insert or when it differs from the remembered
            // value, which avoids redundant writes.
            if (composerImpl.inserting || !t4_2.c(composerImpl.rememberedValue(), keyHash)) {
                k3_2.n(keyHash, composerImpl, keyHash, setKeyHash);
            }
            k3_2.o(0, content, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            RowScopeInstance scope = RowScopeInstance.INSTANCE;
            // This weight-1 entry and the one after the label share the free width equally between
            // them.
            androidx.compose.foundation.layout.a_2.a(RowScope.weight(1.0f), composerImpl, 0);
            composerImpl.startGroup(1966536787);
            Fn3 leadingIcon = this.$leadingIcon;
            // Icons are optional. The group around a null icon is still opened and closed, so the
            // group structure stays the same whether or not an icon is given.
            if (leadingIcon != null) {
                leadingIcon.invoke(scope, composerImpl, 6);
            }
            composerImpl.endGroup(false);
            androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.b_2.h(10), composerImpl, 6);
            // Upper-casing follows the device's default locale, so the same label can come out
            // differently by locale, as with the Turkish dotted i.
            Locale locale = Locale.getDefault();
            t4_2.k(locale, "getDefault(...)");
            String upperCase = this.$text.toUpperCase(locale);
            t4_2.k(upperCase, "this as java.lang.String).toUpperCase(locale)");
            // The style comes from the current typography, so the label follows the enclosing
            // theme.
            TextStyle textStyle = ((Typography) composerImpl.consume(TypographyLocal.CURRENT)).buttonStyle;
            // the label falls back to the disabled color when the button is not enabled
            Texts.text(upperCase, null, this.$enabled ? this.$labelColor : AppColors.disabledContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
            androidx.compose.foundation.layout.a_2.a(RowScope.weight(1.0f), composerImpl, 0);
            composerImpl.startGroup(-284671149);
            Fn3 trailingIcon = this.$trailingIcon;
            if (trailingIcon != null) {
                trailingIcon.invoke(scope, composerImpl, 6);
            }
            k3_2.r(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
        }
        return UnitValue.INSTANCE;
    }
}
