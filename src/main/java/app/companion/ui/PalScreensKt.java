/*
 * Draws creature screens with Jetpack Compose on the raw Composer API: each of the three
 * composables opens a restart group, emits layout nodes inside nested groups and ends by giving
 * the runtime a lambda that can run it again. PalDeckScreen remembers the filtered creature list,
 * search visibility and text, a focus requester, selected trait names and an optional AdView. It
 * lays out a back bar, instructions, a search row, a lazy list and an ad row. CreatureDetails
 * shows one creature and draws its details only while a remembered flag is false, using TraitIcon
 * for twelve trait counts. Start and end calls on the composer must stay paired and in order.
 */
package app.companion.ui;

import a0.p2_2;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import android.content.Context;
import android.content.res.Configuration;

import com.galdavia.palworldcompanion.model.Creature;
import com.galdavia.pelworldcompanion.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.material3.Typography;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;

import java.util.List;


import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.EffectsKt;

import w.w_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;
import com.google.android.gms.internal.measurement.k3_2;
import kotlin.Pair;
import kotlin.Unit;
import palette.AppColors;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import t.g1_2;

/**
 * Holds only static composable functions and no instance state. Callers invoke the members
 * directly, passing the current Composer and a changed bitmask that each composable hands on to
 * its restart lambda.
 */
public abstract class PalScreensKt {
    /**
     * Renders one creature card. creature must be non-null, since checkNotNullParameter throws
     * before any group is opened. The name, image, traits, food, night flag and types are all read
     * from it during this pass. Unlike TraitIcon, this body never consults composer.getSkipping(),
     * so each call re-runs the whole layout even when creature is unchanged.
     */
    public static final void CreatureDetails(Creature creature, Composer composerParam, int changed) {
        Intrinsics.checkNotNullParameter(creature, "creature");
        ComposerImpl composer = (ComposerImpl) composerParam;
        // Paired with endRestartGroup at the end of the method. The scope returned there is what
        // lets the runtime call CreatureDetails again on its own when state read inside it
        // changes.
        composer.startRestartGroup(870785639);
        composer.startReplaceableGroup(-492369756);
        // On the first composition rememberedValue returns the Empty sentinel, so a new state
        // holding TRUE is created and stored. Later passes get the same state object back, which
        // is how the collapsed flag survives recomposition. The surrounding replaceable group
        // keeps this slot at a stable position.
        Object collapsedSlot = composer.rememberedValue();
        Object emptySlot = Composer.Companion.getEmpty();
        if (collapsedSlot == emptySlot) {
            collapsedSlot = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(collapsedSlot);
        }
        composer.endReplaceableGroup();
        MutableState collapsed = (MutableState) collapsedSlot;
        // One size for every small icon in the card: the twelve trait icons, the ten food icons
        // and both type icons.
        float iconSize = 20;
        Modifier.Companion baseModifier = Modifier.Companion;
        Modifier borderedModifier = androidx.compose.foundation.a_2.d(SizeKt.fillMaxWidth(baseModifier, 1.0F), 1, AppColors.cardBorder, RectangleShapeKt.getRectangleShape());
        // Reused as the padding of the outer column, the trait row and the food row, and as the
        // spacer before the food icons and after the Type label.
        float smallPadding = 4;
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.f(borderedModifier, smallPadding);
        composer.startReplaceableGroup(-483455358);
        Arrangement.Horizontal topArrangement = Arrangement.INSTANCE.getStart();
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int columnHash = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 createNode = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.materializerOf(columnModifier);
        // Computed once and reused by every later node check in this method, instead of reading
        // the applier again before each node. If the check fails, invalidApplier is called and no
        // node is started.
        boolean hasApplier = composer.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // startNode must precede the node setup. When the composer is inserting, which is the
        // first time this position is composed, createNode builds a fresh UI node from the
        // constructor. Otherwise useNode reuses the node already in the tree, so the setters that
        // follow update it in place.
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(createNode);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        g1_2.J(composer, columnPolicy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        g1_2.J(composer, columnLocals, setLocals);
        Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is written on insertion, or when the value remembered at this
        // position differs from the current hash. On ordinary recompositions with an unchanged
        // hash the write is skipped.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            k3_2.n(columnHash, composer, columnHash, setCompositeHash);
        }
        k3_2.o(0, columnContent, p2_2.a(composer), composer, 2058660585);
        Modifier headerWidth = SizeKt.fillMaxWidth(baseModifier, 1.0F);
        float largePadding = 8;
        Modifier headerPadded = androidx.compose.foundation.layout.a_2.f(headerWidth, largePadding);
        composer.startReplaceableGroup(1157296644);
        // collapsed comes from a remembered slot, so the same object comes back on each pass.
        // changed(collapsed) therefore normally reports false after the first composition, and the
        // stored handler object is reused rather than rebuilt.
        boolean collapsedChanged = composer.changed(collapsed);
        Object toggleSlot = composer.rememberedValue();
        // The click handler is rebuilt whenever the collapsed state object differs from last time.
        // This keeps the toggle bound to the state that the details read.
        if (collapsedChanged || toggleSlot == emptySlot) {
            toggleSlot = new StateActionLambda(collapsed, 8);
            composer.updateRememberedValue(toggleSlot);
        }
        composer.endReplaceableGroup();
        // Clicking the header row toggles the details
        Modifier headerModifier = androidx.compose.foundation.a_2.g(headerPadded, (Function0) toggleSlot);
        composer.startReplaceableGroup(693286680);
        Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
        Alignment.Vertical topAlignment = Alignment.Companion.getTop();
        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int headerHash = composer.getCompoundKeyHash();
        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        Function3 headerContent = LayoutKt.materializerOf(headerModifier);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(createNode);
        } else {
            composer.useNode();
        }
        g1_2.J(composer, headerPolicy, setMeasurePolicy);
        g1_2.J(composer, headerLocals, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
            k3_2.n(headerHash, composer, headerHash, setCompositeHash);
        }
        k3_2.o(0, headerContent, p2_2.a(composer), composer, 2058660585);
        Modifier imageModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, 30);
        // The creature's own image resource id comes from getImageIdInt(). A null content
        // description is passed, so the image carries no text for accessibility services.
        ImageKt.Image(PainterResources_androidKt.painterResource(creature.getImageIdInt(), composer, 0), null, imageModifier, null, null, 0.0F, null,
                composer, 440, 120);
        SpacerKt.Spacer(androidx.compose.foundation.layout.b_2.h(16), composer, 6);
        String name = creature.getName();
        // A null name is replaced by the empty string, so the text call below always receives a
        // non-null String and the header row still lays out for an unnamed creature.
        String displayName = name == null ? "" : name;
        // The name takes the bodyLarge style from the current theme typography, read through the
        // LocalTypography composition local. It is then passed through m1.a0_2.b together with
        // q0.q_2.d before use.
        TextStyle nameBaseStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
        TextStyle nameStyle = m1.a0_2.b(16777214, q0.q_2.d, 0L, 0L, null, nameBaseStyle, null, null);
        y.q_2.a(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65534);
        k3_2.r(composer, false, true, false, false);
        composer.startReplaceableGroup(1838601260);
        // The collapsed state starts as TRUE, so the first composition shows only the header row.
        // Reading collapsed.getValue() here subscribes this restart scope to the flag, so flipping
        // it recomposes the card and adds or removes the whole details block. The replaceable
        // group opened just before keeps the slot table aligned in both shapes.
        if (!(Boolean) collapsed.getValue()) {
            Modifier traitsModifier = androidx.compose.foundation.layout.a_2.f(SizeKt.fillMaxWidth(baseModifier, 1.0F), smallPadding);
            // The trait row uses SpaceEvenly, so its icons share the row width with equal gaps
            // between them.
            Arrangement.HorizontalOrVertical spacedArrangement = Arrangement.INSTANCE.getSpaceEvenly();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy traitsPolicy = RowKt.rowMeasurePolicy(spacedArrangement, topAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int traitsHash = composer.getCompoundKeyHash();
            CompositionLocalMap traitsLocals = composer.getCurrentCompositionLocalMap();
            Function3 traitsContent = LayoutKt.materializerOf(traitsModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            g1_2.J(composer, traitsPolicy, setMeasurePolicy);
            g1_2.J(composer, traitsLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), traitsHash)) {
                k3_2.n(traitsHash, composer, traitsHash, setCompositeHash);
            }
            k3_2.o(0, traitsContent, p2_2.a(composer), composer, 2058660585);
            // The twelve calls follow the same trait order as the filter list in PalDeckScreen.
            // The changed value 384 has bits set inside TraitIcon's 0x380 size field, so TraitIcon
            // does not compare size itself. 384 AND 0x2db is 128, which counts as matching. With
            // an unchanged count and iconId, TraitIcon gets dirty = 2 | 16 | 384, and AND 0x2db
            // gives 146, so it may skip.
            TraitIcon(creature.getTraits().getKindling(), R.drawable.kindling_icon, iconSize, composer, 384);
            TraitIcon(creature.getTraits().getWatering(), R.drawable.watering_icon, iconSize, composer, 384);
            TraitIcon(creature.getTraits().getPlanting(), R.drawable.planting_icon, iconSize, composer, 384);
            TraitIcon(creature.getTraits().getElectric(), R.drawable.generating_electricity_icon, iconSize, composer, 384);
            TraitIcon(creature.getTraits().getHandiwork(), R.drawable.handiwork_icon, iconSize, composer, 384);
            TraitIcon(creature.getTraits().getGathering(), R.drawable.gathering_icon, iconSize, composer, 384);
            TraitIcon(creature.getTraits().getLumbering(), R.drawable.lumbering_icon, iconSize, composer, 384);
            TraitIcon(creature.getTraits().getMining(), R.drawable.mining_icon, iconSize, composer, 384);
            TraitIcon(creature.getTraits().getMedicine(), R.drawable.medicine_production_icon, iconSize, composer, 384);
            TraitIcon(creature.getTraits().getCooling(), R.drawable.cooling_icon, iconSize, composer, 384);
            TraitIcon(creature.getTraits().getTransporting(), R.drawable.transporting_icon, iconSize, composer, 384);
            TraitIcon(creature.getTraits().getFarming(), R.drawable.farming_icon, iconSize, composer, 384);
            k3_2.r(composer, false, true, false, false);
            Modifier foodModifier = androidx.compose.foundation.layout.a_2.f(SizeKt.fillMaxWidth(baseModifier, 1.0F), smallPadding);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy foodPolicy = RowKt.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int foodHash = composer.getCompoundKeyHash();
            CompositionLocalMap foodLocals = composer.getCurrentCompositionLocalMap();
            Function3 foodContent = LayoutKt.materializerOf(foodModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            g1_2.J(composer, foodPolicy, setMeasurePolicy);
            g1_2.J(composer, foodLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), foodHash)) {
                k3_2.n(foodHash, composer, foodHash, setCompositeHash);
            }
            k3_2.o(0, foodContent, p2_2.a(composer), composer, 2058660585);
            // Leading gap of smallPadding before the first food icon. Each loop pass below then
            // adds its own 2-unit spacer before its icon.
            SpacerKt.Spacer(androidx.compose.foundation.layout.b_2.h(smallPadding), composer, 6);
            composer.startReplaceableGroup(-1122894343);
            // Ten food icons; those above the creature's food value are tinted
            for (int foodLevel = 1; foodLevel < 11; foodLevel++) {
                SpacerKt.Spacer(androidx.compose.foundation.layout.b_2.h(2), composer, 6);
                // Worked example: with getFood() returning 3, levels 1 to 3 take this
                // ImageKt.Image branch and levels 4 to 10 take the w_2.a branch. A food value of 0
                // sends all ten to the second branch, and 10 or more sends all ten here. The two
                // distinct group keys keep the slots apart when the value changes.
                if (foodLevel <= creature.getFood()) {
                    composer.startReplaceableGroup(-1772636011);
                    Modifier foodIconModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, iconSize);
                    ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.food, composer, 0), null, foodIconModifier, null, null, 0.0F,
                            null, composer, 440, 120);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-1772635729);
                    Modifier foodIconModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, iconSize);
                    w_2.a(PainterResources_androidKt.painterResource(R.drawable.food, composer, 0), null, foodIconModifier, q0.q_2.c, composer, 3512, 0);
                    composer.endReplaceableGroup();
                }
            }
            k3_2.r(composer, false, false, true, false);
            composer.endReplaceableGroup();
            SpacerKt.Spacer(androidx.compose.foundation.layout.b_2.d(baseModifier, largePadding), composer, 6);
            composer.startReplaceableGroup(-1122893516);
            // Comparing with Intrinsics.areEqual against Boolean.TRUE means both a null and a
            // false night flag skip the row, with no unboxing of a possibly null Boolean.
            if (Intrinsics.areEqual(creature.getNight_time(), Boolean.TRUE)) {
                composer.startReplaceableGroup(693286680);
                MeasurePolicy nightPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), topAlignment, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int nightHash = composer.getCompoundKeyHash();
                CompositionLocalMap nightLocals = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 nightCreateNode = ComposeUiNode.Companion.getConstructor();
                // The night row has no sizing or padding of its own; its materializer is built
                // from the bare base modifier.
                Function3 nightContent = LayoutKt.materializerOf(baseModifier);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nightCreateNode);
                } else {
                    composer.useNode();
                }
                g1_2.J(composer, nightPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                g1_2.J(composer, nightLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 nightSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), nightHash)) {
                    k3_2.n(nightHash, composer, nightHash, nightSetHash);
                }
                k3_2.o(0, nightContent, p2_2.a(composer), composer, 2058660585);
                SpacerKt.Spacer(androidx.compose.foundation.layout.b_2.h(largePadding), composer, 6);
                // The symbol in front of the label gets a fixed 18 sp font size. The label itself
                // takes bodyLarge from the theme instead.
                long moonFontSize = TextUnitKt.getSp(18);
                y.q_2.a("\ud83c\udf19", null, 0L, moonFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3078, 0, 131062);
                TextStyle nightBaseStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                TextStyle nightStyle = m1.a0_2.b(16777214, q0.q_2.d, 0L, 0L, null, nightBaseStyle, null, null);
                y.q_2.a("  Night Pal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nightStyle,
                        composer, 6, 0, 65534);
                k3_2.r(composer, false, true, false, false);
            }
            composer.endReplaceableGroup();
            SpacerKt.Spacer(androidx.compose.foundation.layout.b_2.d(baseModifier, largePadding), composer, 6);
            // The type row centres its children vertically, so the Type label and the two icons
            // line up on one axis even though they differ in height.
            Alignment.Vertical centerAlignment = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy typePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int typeHash = composer.getCompoundKeyHash();
            CompositionLocalMap typeLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 typeCreateNode = ComposeUiNode.Companion.getConstructor();
            Function3 typeContent = LayoutKt.materializerOf(baseModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(typeCreateNode);
            } else {
                composer.useNode();
            }
            g1_2.J(composer, typePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            g1_2.J(composer, typeLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 typeSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), typeHash)) {
                k3_2.n(typeHash, composer, typeHash, typeSetHash);
            }
            k3_2.o(0, typeContent, p2_2.a(composer), composer, 2058660585);
            SpacerKt.Spacer(androidx.compose.foundation.layout.b_2.h(largePadding), composer, 6);
            TextStyle typeBaseStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            TextStyle typeStyle = m1.a0_2.b(16777214, q0.q_2.d, 0L, 0L, null, typeBaseStyle, null, null);
            y.q_2.a("Type: ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeStyle, composer, 6,
                    0, 65534);
            SpacerKt.Spacer(androidx.compose.foundation.layout.b_2.h(smallPadding), composer, 6);
            composer.startReplaceableGroup(-1772634418);
            // determineTypeIconId is called twice, once for the null check and once for the value.
            // The checkNotNull depends on both calls returning the same result for the same type.
            // When the id is null no image is drawn, but the replaceable group is still opened and
            // closed, so the slot layout stays the same.
            if (creature.determineTypeIconId(creature.getType1()) != null) {
                Modifier type1Modifier = androidx.compose.foundation.layout.b_2.f(baseModifier, iconSize);
                Integer type1Icon = creature.determineTypeIconId(creature.getType1());
                Intrinsics.checkNotNull(type1Icon);
                ImageKt.Image(PainterResources_androidKt.painterResource(type1Icon, composer, 0), null, type1Modifier, null, null, 0.0F, null, composer, 440,
                        120);
            }
            composer.endReplaceableGroup();
            SpacerKt.Spacer(androidx.compose.foundation.layout.b_2.h(largePadding), composer, 6);
            composer.startReplaceableGroup(-1122892213);
            // Same pattern for the second type, under a different group key. A creature whose
            // second type yields no icon leaves only the larger spacer after the first icon.
            if (creature.determineTypeIconId(creature.getType2()) != null) {
                Modifier type2Modifier = androidx.compose.foundation.layout.b_2.f(baseModifier, iconSize);
                Integer type2Icon = creature.determineTypeIconId(creature.getType2());
                Intrinsics.checkNotNull(type2Icon);
                ImageKt.Image(PainterResources_androidKt.painterResource(type2Icon, composer, 0), null, type2Modifier, null, null, 0.0F, null, composer, 440,
                        120);
            }
            k3_2.r(composer, false, false, true, false);
            composer.endReplaceableGroup();
            SpacerKt.Spacer(androidx.compose.foundation.layout.b_2.d(baseModifier, largePadding), composer, 6);
        }
        k3_2.r(composer, false, false, true, false);
        composer.endReplaceableGroup();
        // endRestartGroup returns null when the runtime keeps no restart scope for this call.
        // Otherwise the lambda given here captures creature and changed so that a later
        // invalidation can call CreatureDetails again with the same arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CreatureDetailsRestartLambda(creature, changed, 6));
        }
    }

    /**
     * Builds the creature list screen. palList and onBackClicked must be non-null, since both are
     * checked before composing. showAds decides whether an AdView is created and whether the ad
     * row is composed. palList seeds the remembered filtered list and is also given to the name
     * and trait filter lambdas.
     */
    public static final void PalDeckScreen(List palList, Function0 onBackClicked, boolean showAds, Composer composerParam, int changed) {
        Intrinsics.checkNotNullParameter(palList, "palList");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(-1582155607);
        // The configuration is read through a composition local, so a configuration change that
        // alters screenHeightDp reaches this function on its next composition.
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        // screenHeightDp is in dp. A height of 800 gives 80 of bottom padding on the screen's
        // column, leaving room for the ad row.
        float screenHeight = configuration.screenHeightDp;
        // Each remembered value below uses the same pattern: read the slot, compare with the Empty
        // sentinel, create and store on first composition. The order of these groups must not
        // change between passes, because each slot is matched by position.
        composer.startReplaceableGroup(-492369756);
        Object filteredSlot = composer.rememberedValue();
        Object emptySlot = Composer.Companion.getEmpty();
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        if (filteredSlot == emptySlot) {
            // The filtered list starts as the palList given on first composition. A different
            // palList passed in later does not replace it here; the hidden-search branch below is
            // where filteredPals is set back to the current palList.
            filteredSlot = SnapshotStateKt.mutableStateOf(palList, policy);
            composer.updateRememberedValue(filteredSlot);
        }
        composer.endReplaceableGroup();
        MutableState filteredPals = (MutableState) filteredSlot;
        composer.startReplaceableGroup(-492369756);
        Object searchVisibleSlot = composer.rememberedValue();
        if (searchVisibleSlot == emptySlot) {
            // Search starts hidden, so the first pass shows the search icon rather than the field
            // and the trait filters.
            searchVisibleSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(searchVisibleSlot);
        }
        composer.endReplaceableGroup();
        MutableState searchVisible = (MutableState) searchVisibleSlot;
        composer.startReplaceableGroup(-492369756);
        Object searchTextSlot = composer.rememberedValue();
        if (searchTextSlot == emptySlot) {
            searchTextSlot = SnapshotStateKt.mutableStateOf("", policy);
            composer.updateRememberedValue(searchTextSlot);
        }
        composer.endReplaceableGroup();
        MutableState searchText = (MutableState) searchTextSlot;
        composer.startReplaceableGroup(-492369756);
        Object focusRequesterSlot = composer.rememberedValue();
        if (focusRequesterSlot == emptySlot) {
            // One FocusRequester is kept across passes. The same instance is given to the
            // disposable effect and to the search field's modifier, which ties the two together.
            focusRequesterSlot = new FocusRequester();
            composer.updateRememberedValue(focusRequesterSlot);
        }
        composer.endReplaceableGroup();
        FocusRequester focusRequester = (FocusRequester) focusRequesterSlot;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceableGroup(624854706);
        Object adView;
        // The AdView is built once, on the first pass with showAds true. setAdSize, setAdUnitId
        // and loadAd run only at creation, so later recompositions reuse the same view without
        // issuing new ad requests. With showAds false, adView is null and the inner remembered
        // slot is not entered. The outer group keeps both shapes apart.
        if (showAds) {
            composer.startReplaceableGroup(-492369756);
            adView = composer.rememberedValue();
            if (adView == emptySlot) {
                AdView view = new AdView(context);
                adView = view;
                view.setAdSize(AdSize.BANNER);
                view.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
                view.loadAd(new AdRequest.Builder().build());
                composer.updateRememberedValue(adView);
            }
            composer.endReplaceableGroup();
        } else {
            adView = null;
        }
        composer.endReplaceableGroup();
        // Trait filter icons are drawn at 25, a little larger than the 20 used for trait icons
        // inside each creature card.
        float traitIconSize = 25;
        composer.startReplaceableGroup(-492369756);
        Object selectedTraitsSlot = composer.rememberedValue();
        if (selectedTraitsSlot == emptySlot) {
            // The selected trait names are kept across passes in this one container. The trait
            // icons' highlight and their click handlers both read from it.
            selectedTraitsSlot = new SnapshotStateList();
            composer.updateRememberedValue(selectedTraitsSlot);
        }
        composer.endReplaceableGroup();
        SnapshotStateList selectedTraits = (SnapshotStateList) selectedTraitsSlot;
        // Trait filters: trait name paired with its icon
        List traitFilters = CollectionsKt.listOf(new Pair[]{new Pair("Kindling", Integer.valueOf(R.drawable.kindling_icon)), new Pair("Watering", Integer.valueOf(R.drawable.watering_icon)), new Pair("Planting", Integer.valueOf(R.drawable.planting_icon)), new Pair("Electric", Integer.valueOf(R.drawable.generating_electricity_icon)), new Pair("Handiwork", Integer.valueOf(R.drawable.handiwork_icon)), new Pair("Gathering", Integer.valueOf(R.drawable.gathering_icon)), new Pair("Lumbering", Integer.valueOf(R.drawable.lumbering_icon)), new Pair("Mining", Integer.valueOf(R.drawable.mining_icon)), new Pair("Medicine", Integer.valueOf(R.drawable.medicine_production_icon)), new Pair("Cooling", Integer.valueOf(R.drawable.cooling_icon)), new Pair("Transporting", Integer.valueOf(R.drawable.transporting_icon)), new Pair("Farming", Integer.valueOf(R.drawable.farming_icon))});
        Modifier.Companion baseModifier = Modifier.Companion;
        Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
        long backgroundColor = AppColors.screenBackground;
        Shape backgroundShape = RectangleShapeKt.getRectangleShape();
        Modifier boxModifier = androidx.compose.foundation.a_2.c(fillModifier, backgroundColor, backgroundShape);
        // Children of this box are placed at bottom centre unless they fill the box themselves.
        Alignment boxAlignment = Alignment.Companion.getBottomCenter();
        composer.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int boxHash = composer.getCompoundKeyHash();
        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 createNode = ComposeUiNode.Companion.getConstructor();
        Function3 boxContent = LayoutKt.materializerOf(boxModifier);
        Applier applier = composer.getApplier();
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(createNode);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        g1_2.J(composer, boxPolicy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        g1_2.J(composer, boxLocals, setLocals);
        Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // Same hash rule as the other nodes. The hash is written on insertion or when the
        // remembered value at this position no longer equals boxHash.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
            k3_2.n(boxHash, composer, boxHash, setCompositeHash);
        }
        boxContent.invoke(p2_2.a(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        Modifier columnBackground = androidx.compose.foundation.a_2.c(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), backgroundColor, backgroundShape);
        float padding = 8;
        // Bottom padding is a tenth of the screen height
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.h(columnBackground, padding, padding, screenHeight * 0.1F);
        composer.startReplaceableGroup(-483455358);
        Arrangement.Horizontal topArrangement = Arrangement.INSTANCE.getStart();
        Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int columnHash = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Function3 columnContent = LayoutKt.materializerOf(columnModifier);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(createNode);
        } else {
            composer.useNode();
        }
        g1_2.J(composer, columnPolicy, setMeasurePolicy);
        g1_2.J(composer, columnLocals, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            k3_2.n(columnHash, composer, columnHash, setCompositeHash);
        }
        k3_2.o(0, columnContent, p2_2.a(composer), composer, 2058660585);
        composer.startReplaceableGroup(1157296644);
        // The back handler is rebuilt when the caller passes a different onBackClicked. A new
        // callback therefore replaces the old one instead of the previously remembered handler
        // staying in use.
        boolean backChanged = composer.changed(onBackClicked);
        Object backSlot = composer.rememberedValue();
        if (backChanged || backSlot == emptySlot) {
            backSlot = k3_2.m(onBackClicked, 6, composer);
        }
        composer.endReplaceableGroup();
        // The title text comes from the pal_deck string resource, resolved against the current
        // configuration on each pass.
        ControlsKt.BackBar((Function0) backSlot, StringResources_androidKt.stringResource(R.string.pal_deck, composer, 0), composer, 0);
        float spacing = 10;
        SpacerKt.Spacer(androidx.compose.foundation.layout.b_2.d(baseModifier, spacing), composer, 6);
        Modifier instructionModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
        // The instruction text fills the width and takes bodyMedium from the theme. The same
        // q0.q_2.d value is kept in textColor and reused below for the close and search icons.
        String instruction = StringResources_androidKt.stringResource(R.string.pal_deck_instruction, composer, 0);
        TextStyle instructionBaseStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
        long textColor = q0.q_2.d;
        TextStyle instructionStyle = m1.a0_2.b(16777214, textColor, 0L, 0L, null, instructionBaseStyle, null, null);
        y.q_2.a(instruction, instructionModifier, 0L, 0L, null, null, null, 0L, null, x1.l_2.a(3), 0L, 0, false, 0, 0, null, instructionStyle, composer, 48, 0,
                65020);
        SpacerKt.Spacer(androidx.compose.foundation.layout.b_2.d(baseModifier, spacing), composer, 6);
        Modifier searchRowModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
        // The search row centres its children vertically, whether it holds the icon with its two
        // spacers or the open search controls.
        Alignment.Vertical centerAlignment = Alignment.Companion.getCenterVertically();
        composer.startReplaceableGroup(693286680);
        Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
        MeasurePolicy searchRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerAlignment, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int searchRowHash = composer.getCompoundKeyHash();
        CompositionLocalMap searchRowLocals = composer.getCurrentCompositionLocalMap();
        Function3 searchRowContent = LayoutKt.materializerOf(searchRowModifier);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(createNode);
        } else {
            composer.useNode();
        }
        g1_2.J(composer, searchRowPolicy, setMeasurePolicy);
        g1_2.J(composer, searchRowLocals, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), searchRowHash)) {
            k3_2.n(searchRowHash, composer, searchRowHash, setCompositeHash);
        }
        k3_2.o(0, searchRowContent, p2_2.a(composer), composer, 2058660585);
        // Search is hidden at first, so the first pass takes the search icon branch.
        if (PalDeckScreen$lambda$1(searchVisible)) {
            composer.startReplaceableGroup(1983635659);
            Unit effectKey = Unit.INSTANCE;
            composer.startReplaceableGroup(1157296644);
            boolean focusRequesterChanged = composer.changed(focusRequester);
            Object focusEffectSlot = composer.rememberedValue();
            if (focusRequesterChanged || focusEffectSlot == emptySlot) {
                focusEffectSlot = new PalDeckDisposableEffect(focusRequester, 0);
                composer.updateRememberedValue(focusEffectSlot);
            }
            composer.endReplaceableGroup();
            // The effect is keyed on the constant Unit.INSTANCE. It therefore starts once when
            // this branch enters composition and is disposed when the branch leaves, not on each
            // recomposition while search stays open. Its function object is rebuilt only if
            // focusRequester changes, which the remembered requester does not.
            EffectsKt.DisposableEffect(effectKey, (Function1) focusEffectSlot, composer, 0);
            composer.startReplaceableGroup(693286680);
            Alignment.Vertical topAlignment = Alignment.Companion.getTop();
            MeasurePolicy searchPolicy = RowKt.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int searchHash = composer.getCompoundKeyHash();
            CompositionLocalMap searchLocals = composer.getCurrentCompositionLocalMap();
            Function3 searchContent = LayoutKt.materializerOf(baseModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            g1_2.J(composer, searchPolicy, setMeasurePolicy);
            g1_2.J(composer, searchLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), searchHash)) {
                k3_2.n(searchHash, composer, searchHash, setCompositeHash);
            }
            k3_2.o(0, searchContent, p2_2.a(composer), composer, 2058660585);
            composer.startReplaceableGroup(1157296644);
            boolean searchVisibleChanged = composer.changed(searchVisible);
            Object closeSlot = composer.rememberedValue();
            if (searchVisibleChanged || closeSlot == emptySlot) {
                // The close handler is built from the searchVisible state object and kept in its
                // own slot. As with the header toggle, it is rebuilt only when
                // changed(searchVisible) reports a different object.
                closeSlot = new StateActionLambda(searchVisible, 9);
                composer.updateRememberedValue(closeSlot);
            }
            composer.endReplaceableGroup();
            Modifier closeModifier = androidx.compose.foundation.a_2.g(baseModifier, (Function0) closeSlot);
            // The cancel icon uses the close modifier built above from the remembered handler,
            // with the same text colour as the instruction line.
            w_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_cancel, composer, 0), null, closeModifier, textColor, composer, 3128, 0);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy fieldColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int fieldColumnHash = composer.getCompoundKeyHash();
            CompositionLocalMap fieldColumnLocals = composer.getCurrentCompositionLocalMap();
            Function3 fieldColumnContent = LayoutKt.materializerOf(baseModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            g1_2.J(composer, fieldColumnPolicy, setMeasurePolicy);
            g1_2.J(composer, fieldColumnLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), fieldColumnHash)) {
                k3_2.n(fieldColumnHash, composer, fieldColumnHash, setCompositeHash);
            }
            k3_2.o(0, fieldColumnContent, p2_2.a(composer), composer, 2058660585);
            // The field carries the same focusRequester that the focus effect above was built
            // from.
            Modifier fieldModifier = FocusRequesterModifierKt.focusRequester(Modifier.Companion, focusRequester);
            // The field shows the current searchText value. Its change handler is a new
            // NameSearchLambda on every pass, not a remembered one. It captures the current
            // palList together with the searchText and filteredPals state objects.
            ControlsKt.SearchField((String) searchText.getValue(), new NameSearchLambda(palList, searchText, filteredPals, 8), fieldModifier, composer, 0, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.b_2.d(baseModifier, padding), composer, 6);
            Modifier traitRowModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
            Arrangement.HorizontalOrVertical spacedArrangement = Arrangement.INSTANCE.getSpaceEvenly();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy traitRowPolicy = RowKt.rowMeasurePolicy(spacedArrangement, topAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int traitRowHash = composer.getCompoundKeyHash();
            CompositionLocalMap traitRowLocals = composer.getCurrentCompositionLocalMap();
            Function3 traitRowContent = LayoutKt.materializerOf(traitRowModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            g1_2.J(composer, traitRowPolicy, setMeasurePolicy);
            g1_2.J(composer, traitRowLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), traitRowHash)) {
                k3_2.n(traitRowHash, composer, traitRowHash, setCompositeHash);
            }
            k3_2.o(0, traitRowContent, p2_2.a(composer), composer, 2058660585);
            composer.startReplaceableGroup(-749630601);
            // One clickable icon per trait; selected traits get a highlighted background
            for (Pair traitFilter : (List<Pair>) traitFilters) {
                String traitName = (String) traitFilter.getFirst();
                int traitIcon = ((Number) traitFilter.getSecond()).intValue();
                boolean selected = selectedTraits.contains(traitName);
                Modifier traitModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.b_2.f(baseModifier,
                        traitIconSize), selected ? q0.q_2.d : q0.q_2.g, RoundedCornerShapeKt.RoundedCornerShape(12)), new TraitFilterLambda(traitName, selectedTraits, palList, filteredPals, 2));
                ImageKt.Image(PainterResources_androidKt.painterResource(traitIcon, composer, 0), null, traitModifier, null, null, 0.0F, null, composer, 56,
                        120);
            }
            k3_2.r(composer, false, false, true, false);
            k3_2.r(composer, false, false, true, false);
            k3_2.r(composer, false, false, true, false);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            // While search is hidden, every pass clears the search text and the selected traits and
            // resets the filtered list to the full palList. Closing the search therefore brings back
            // all creatures.
            composer.startReplaceableGroup(1983645307);
            searchText.setValue("");
            filteredPals.setValue(palList);
            selectedTraits.clear();
            // The two spacers carry equal 0.5 weights, so they split the row's leftover width
            // evenly and the search icon sits in the middle of the row.
            SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 0.5F, true), composer, 0);
            composer.startReplaceableGroup(1157296644);
            boolean searchVisibleChanged = composer.changed(searchVisible);
            Object openSlot = composer.rememberedValue();
            if (searchVisibleChanged || openSlot == emptySlot) {
                // The open handler is built from the same searchVisible state object as the close
                // handler, but it is stored in this branch's own slot.
                openSlot = new StateActionLambda(searchVisible, 10);
                composer.updateRememberedValue(openSlot);
            }
            composer.endReplaceableGroup();
            Modifier searchIconModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.g(baseModifier, (Function0) openSlot),
                    40);
            w_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_search, composer, 0), null, searchIconModifier, textColor, composer, 3128, 0);
            SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 0.5F, true), composer, 0);
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The list fills the rest of the column with the same 8-unit padding used for the column's
        // sides and top.
        Modifier listModifier = androidx.compose.foundation.layout.a_2.f(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), padding);
        composer.startReplaceableGroup(1157296644);
        boolean filteredChanged = composer.changed(filteredPals);
        Object listContentSlot = composer.rememberedValue();
        // The list content lambda receives the same filteredPals state object that the search
        // field and trait lambdas are given. Because that object is remembered, the lambda is
        // normally built once and then reused.
        if (filteredChanged || listContentSlot == emptySlot) {
            listContentSlot = new CreatureListLambda(filteredPals, 3);
            composer.updateRememberedValue(listContentSlot);
        }
        composer.endReplaceableGroup();
        LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, (Function1) listContentSlot, composer, 6, 254);
        k3_2.r(composer, false, true, false, false);
        composer.startReplaceableGroup(624868682);
        // adView is only non-null when showAds was true where it is built, so both conditions are needed
        // to reach the ad row.
        if (adView != null && showAds) {
            Modifier adRowModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
            Arrangement.HorizontalOrVertical adArrangement = Arrangement.INSTANCE.getCenter();
            Alignment.Vertical bottomAlignment = Alignment.Companion.getBottom();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy adRowPolicy = RowKt.rowMeasurePolicy(adArrangement, bottomAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int adRowHash = composer.getCompoundKeyHash();
            CompositionLocalMap adRowLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 adCreateNode = ComposeUiNode.Companion.getConstructor();
            Function3 adRowContent = LayoutKt.materializerOf(adRowModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(adCreateNode);
            } else {
                composer.useNode();
            }
            g1_2.J(composer, adRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            g1_2.J(composer, adRowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 adSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), adRowHash)) {
                k3_2.n(adRowHash, composer, adRowHash, adSetHash);
            }
            k3_2.o(0, adRowContent, p2_2.a(composer), composer, 2058660585);
            composer.startReplaceableGroup(1505083778);
            ControlsKt.BannerAd((AdView) adView, composer, 8);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        k3_2.r(composer, false, false, true, false);
        composer.endReplaceableGroup();
        // The restart lambda captures palList, onBackClicked, showAds and changed, so a
        // runtime-driven recomposition calls PalDeckScreen again with exactly these arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PalDeckScreenRestartLambda(palList, onBackClicked, showAds, changed));
        }
    }

    /**
     * Returns the stored Boolean, unboxed by the cast. The state is created holding FALSE, so the
     * first composition takes the search icon branch.
     */
    public static final boolean PalDeckScreen$lambda$1(MutableState searchVisible) {
        return (Boolean) searchVisible.getValue();
    }

    // A count of 1 shows the icon, more shows the icon with the count, less shows a tinted icon
    public static final void TraitIcon(int count, int iconId, float size, Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(-296190830);
        int dirty;
        if ((changed & 0xe) == 0) {
            // This starts dirty from changed itself, so any flags already set for iconId and size
            // carry over unchanged. The checks below only OR in bits for the fields that changed
            // left at 0.
            dirty = (composer.changed(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for iconId. The 0x70 field is compared only when the caller left it at 0,
        // adding 32 if the id differs and 16 if it matches.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(iconId) ? 32 : 16;
        }
        // The three masks 0xe, 0x70 and 0x380 are separate fields for count, iconId and size. A
        // field of 0 in changed means the value is compared here, adding 4, 32 or 256 when it
        // differs and 2, 16 or 128 when it matches. 0x2db keeps the low two bits of each field
        // plus 512, and 146 is 2 + 16 + 128. So the body is skipped only when all three fields
        // read as matching, bit 512 is clear and composer.getSkipping() also returns true.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changed(size) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            // Skipping leaves the content emitted on the previous pass in place, and the restart
            // scope below is still registered.
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion baseModifier = Modifier.Companion;
            // An exact count of 1 draws only the icon at the given size, with no count text.
            if (count == 1) {
                composer.startReplaceableGroup(-1923037087);
                Modifier iconModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, size);
                ImageKt.Image(PainterResources_androidKt.painterResource(iconId, composer, 0), null, iconModifier, null, null, 0.0F, null, composer, 56, 120);
                composer.endReplaceableGroup();
            } else if (count > 1) {
                composer.startReplaceableGroup(-1923036890);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int rowHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 createNode = ComposeUiNode.Companion.getConstructor();
                Function3 rowContent = LayoutKt.materializerOf(baseModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(createNode);
                } else {
                    composer.useNode();
                }
                g1_2.J(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                g1_2.J(composer, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    k3_2.n(rowHash, composer, rowHash, setCompositeHash);
                }
                k3_2.o(0, rowContent, p2_2.a(composer), composer, 2058660585);
                Modifier iconModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, size);
                ImageKt.Image(PainterResources_androidKt.painterResource(iconId, composer, 0), null, iconModifier, null, null, 0.0F, null, composer, 56, 120);
                String countText = String.valueOf(count);
                TextStyle countBaseStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                TextStyle countStyle = m1.a0_2.b(16777212, q0.q_2.d, TextUnitKt.getSp(8), 0L, null, countBaseStyle, null, null);
                y.q_2.a(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0,
                        65534);
                k3_2.r(composer, false, true, false, false);
                composer.endReplaceableGroup();
            } else {
                // Reached for any count below 1. The icon is drawn through w_2.a with q0.q_2.c
                // instead of ImageKt.Image.
                composer.startReplaceableGroup(-1923036437);
                Modifier iconModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, size);
                w_2.a(PainterResources_androidKt.painterResource(iconId, composer, 0), null, iconModifier, q0.q_2.c, composer, 3128, 0);
                composer.endReplaceableGroup();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda takes size first, then count, iconId and changed, which differs
            // from TraitIcon's own parameter order. Any change to its arguments must keep this
            // order.
            scope.updateScope(new PalDeckSectionLambda(size, count, iconId, changed));
        }
    }
}
