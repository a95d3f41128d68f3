/*
 * Builds the app's root screen in Compose. PalDeckContent first fills per-parameter change flags
 * and skips its body when they allow it. Otherwise it remembers three pieces of state across
 * passes: the MenuDestination being shown, an AdView when banner ads are on, and a loading flag
 * that starts true. While the flag is true a centered indicator fills the screen; once it is
 * false, a box holds a column with the screen for the current destination plus, when ads are on, a
 * bottom row with BannerAd. Navigation callbacks all receive the same navigation state and are
 * remembered per group, and an AdBannerLambda carrying the same arguments is registered so Compose
 * can rerun the call.
 */
package app.companion.ui;

import a0.p2_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import android.content.Context;
import android.content.res.Configuration;

import com.galdavia.palworldcompanion.model.ActiveSkill;
import com.galdavia.palworldcompanion.model.PalDataKt;
import com.galdavia.palworldcompanion.model.PalsPassiveSkill;
import com.galdavia.palworldcompanion.model.Paltrait;
import com.galdavia.palworldcompanion.model.SpecialSkill;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;

import java.util.List;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import com.google.android.gms.internal.measurement.k3_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import palette.AppColors;
import t.g1_2;

/**
 * Main screen content and the navigation between the menu and the Pal data lists.
 */
public abstract class PalDeckScreenKt {

    /**
     * Renders a loading indicator first, then the screen selected in the menu,
     * with an optional banner ad below it.
     */
    public static final void PalDeckContent(
            boolean showBannerAds,
            Function1 logAnalyticsEvent,
            String price,
            Function0 onNavigateToPalDeck,
            Function0 onPurchaseItem,
            Composer composerParam,
            int stateFlags,
            int modifierFlags
    ) {
        // None of the three names checked here covers price; a defaulted price is handled
        // further down.
        Intrinsics.checkNotNullParameter(logAnalyticsEvent, "logEvent");
        Intrinsics.checkNotNullParameter(onNavigateToPalDeck, "navigateToPalDeckActivity");
        Intrinsics.checkNotNullParameter(onPurchaseItem, "initiatePurchase");
        ComposerImpl composer = (ComposerImpl) composerParam;
        // Key -1819919064 names this function's restart group. Both the skip path and the full
        // body reach endRestartGroup at the bottom, which keeps the start and end paired.
        composer.startRestartGroup(-1819919064);

        // Each parameter owns a 3-bit slot in stateFlags: showBannerAds 14, logAnalyticsEvent 112,
        // price 896, onNavigateToPalDeck 7168, onPurchaseItem 57344. A slot's low value (2, 16,
        // 128, 1024, 8192) or high value (4, 32, 256, 2048, 16384) is filled in only when the
        // caller left that slot at zero.
        int currentStateFlags = stateFlags;
        // A set default bit means the caller passed no value for that parameter. Its slot is then
        // filled with both bits (6 here) without calling composer.changed.
        if ((modifierFlags & 1) != 0) {
            currentStateFlags |= 6;
        } else if ((stateFlags & 14) == 0) {
            // composer.changed compares with the value stored at the composer's current slot and
            // then stores the new one. These checks therefore read and advance slots in order, and
            // their sequence has to stay the same on every pass.
            currentStateFlags |= composer.changed(showBannerAds) ? 4 : 2;
        }
        if ((modifierFlags & 2) != 0) {
            currentStateFlags |= 48;
        } else if ((stateFlags & 112) == 0) {
            // changedInstance compares by reference. A caller that passes a new lambda object each
            // time makes this slot report 32, even if the lambda behaves the same.
            currentStateFlags |= composer.changedInstance(logAnalyticsEvent) ? 32 : 16;
        }
        // Kept as a variable because the same price default bit is read again before the body
        // runs.
        int priceDefaulted = modifierFlags & 4;
        if (priceDefaulted != 0) {
            currentStateFlags |= 384;
        } else if ((stateFlags & 896) == 0) {
            // price goes through changed(Object), which compares with equals, so an equal string
            // held in a new object still counts as unchanged (128).
            currentStateFlags |= composer.changed(price) ? 256 : 128;
        }
        if ((modifierFlags & 8) != 0) {
            currentStateFlags |= 3072;
        } else if ((stateFlags & 7168) == 0) {
            currentStateFlags |= composer.changedInstance(onNavigateToPalDeck) ? 2048 : 1024;
        }
        if ((modifierFlags & 0x10) != 0) {
            currentStateFlags |= 24576;
        } else if ((stateFlags & 57344) == 0) {
            currentStateFlags |= composer.changedInstance(onPurchaseItem) ? 16384 : 8192;
        }
        // effectivePrice is the value RemoveAdsScreen and the restart lambda receive.
        String effectivePrice = price;
        // 46811 keeps bit 0 and the low two bits of every slot. The result equals 9362 only when
        // bit 0 is clear and all five slots hold their low values 2, 16, 128, 1024 and 8192. Then,
        // if the composer is skipping, the whole body is replaced by skipToGroupEnd().
        if ((currentStateFlags & 46811) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only on the path that runs the body; on a skip,
            // effectivePrice keeps the passed value.
            if (priceDefaulted != 0) {
                // With the default bit set, any passed price is replaced by "" and the empty
                // string is what flows on.
                effectivePrice = "";
            }
            Configuration config = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            int screenHeight = config.screenHeightDp;
            // The navigation state is built only when rememberedValue() yields the Empty marker. It
            // starts at MAIN_MENU, and passes that get an object back keep the current selection.
            composer.startReplaceableGroup(-492369756);
            // rememberedValue reads the slot at this position. On the first pass it holds the
            // Empty marker, and on later passes the object stored by updateRememberedValue.
            Object navState = composer.rememberedValue();
            if (navState == Composer.Companion.getEmpty()) {
                // With structuralEqualityPolicy, writing a MenuDestination equal to the current
                // one is not a change, so it does not trigger a recomposition.
                navState = SnapshotStateKt.mutableStateOf(MenuDestination.MAIN_MENU, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(navState);
            }
            composer.endReplaceableGroup();
            // The cast holds because this slot is written only with the MutableState created
            // above.
            MutableState currentScreen = (MutableState) navState;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // A fresh holder is made on every pass. Its element stays null unless showBannerAds is true,
            // and the banner row tests for that.
            Ref.ObjectRef adViewHolder = new Ref.ObjectRef();
            // Wrapping the conditional remember in its own group keeps the slots that follow
            // aligned whether showBannerAds is true or false on a given pass.
            composer.startReplaceableGroup(857999990);
            if (showBannerAds) {
                composer.startReplaceableGroup(-492369756);
                // The AdView lives in a slot inside group 857999990. Turning showBannerAds off
                // drops that remembered view, and turning it on again builds a new one.
                Object viewHolder = composer.rememberedValue();
                if (viewHolder == Composer.Companion.getEmpty()) {
                    // Creation and loadAd run only on a pass that finds the Empty marker. Later
                    // passes reuse the stored view, so no new ad request is made while this slot
                    // is kept.
                    AdView newAdView = new AdView(context);
                    newAdView.setAdSize(AdSize.BANNER);
                    // The banner always uses this fixed unit id. The price parameter reaches
                    // only the screen shown in case 7.
                    newAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                    // loadAd is given a request with no extra options set on the builder.
                    newAdView.loadAd(new AdRequest.Builder().build());
                    viewHolder = newAdView;
                    composer.updateRememberedValue(viewHolder);
                }
                composer.endReplaceableGroup();
                adViewHolder.element = viewHolder;
            }
            composer.endReplaceableGroup();
            // LaunchedEffect starts AdLoadEffect for the current key and cancels and restarts it
            // whenever the key changes. For example, the key moves from null to the stored AdView
            // when showBannerAds goes from false to true.
            EffectsKt.LaunchedEffect(adViewHolder.element, new AdLoadEffect(adViewHolder, null), composer, 0);
            
            composer.startReplaceableGroup(-492369756);
            Object loadState = composer.rememberedValue();
            if (loadState == Composer.Companion.getEmpty()) {
                // Starting at TRUE means the first pass always draws the loading branch.
                loadState = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(loadState);
            }
            composer.endReplaceableGroup();
            MutableState isLoading = (MutableState) loadState;
            
            // loadingKey holds the value read at this point in the pass and serves as the
            // LaunchedEffect key below.
            Boolean loadingKey = ((Boolean) isLoading.getValue()).booleanValue();
            composer.startReplaceableGroup(1157296644);
            // composer.changed(isLoading) compares the state object, not its Boolean value. The
            // same remembered MutableState is passed on every pass, so after the first build this
            // test alone does not rebuild the coroutine.
            boolean loadingChanged = composer.changed(isLoading);
            Object loadingEffect = composer.rememberedValue();
            // The coroutine object is rebuilt when composer.changed(isLoading) reports a change or no
            // stored object exists. It then runs keyed on the current Boolean value.
            if (loadingChanged || loadingEffect == Composer.Companion.getEmpty()) {
                // DelayedLoadingCoroutine gets the MutableState itself rather than its Boolean
                // value.
                loadingEffect = new DelayedLoadingCoroutine(isLoading, null);
                composer.updateRememberedValue(loadingEffect);
            }
            composer.endReplaceableGroup();
            // Because the key is the Boolean value, a flip from true to false cancels the running
            // coroutine and launches the remembered one again with the new key.
            EffectsKt.LaunchedEffect(loadingKey, (Function2) loadingEffect, composer, 0);
            
            // applier is read once and tested before every startNode below. Each test throws on a
            // foreign applier.
            Applier applier = composer.getApplier();
            // Reading the state here subscribes this scope to it, so a write to isLoading leads to
            // a recomposition that takes the other branch. Each branch has its own group key,
            // 858000697 or 858001065, so switching replaces the subtree instead of reusing its
            // slots.
            if (((Boolean) isLoading.getValue()).booleanValue()) {
                composer.startReplaceableGroup(858000697);
                Shape loadingShape = RectangleShapeKt.getRectangleShape();
                Modifier loadingBg = androidx.compose.foundation.a_2.c(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), AppColors.screenBackground, loadingShape);
                Alignment loadingAlignment = Alignment.Companion.getCenter();
                composer.startReplaceableGroup(733328855);
                // Center alignment places the indicator in the middle of the full-size box, and
                // false leaves minimum constraints off for the child.
                MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(loadingAlignment, false, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int boxHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 createNode = ComposeUiNode.Companion.getConstructor();
                Function3 boxContent = LayoutKt.materializerOf(loadingBg);
                // throw null raises a NullPointerException if invalidApplier() returns normally, so
                // no node is started with a foreign applier.
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                // getInserting is true when this group is being laid down for the first time, so
                // createNode builds a layout node; otherwise useNode takes the existing one. The
                // column and banner row below repeat this order.
                if (composer.getInserting()) {
                    composer.createNode(createNode);
                } else {
                    composer.useNode();
                }
                g1_2.J(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                g1_2.J(composer, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // Only a first insertion, or a compound key hash that differs from the stored one,
                // leads to the k3_2.n call; an unchanged hash skips it.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    k3_2.n(boxHash, composer, boxHash, setCompositeHash);
                }
                k3_2.o(0, boxContent, p2_2.a(composer), composer, 2058660585);
                // Every argument here is a constant, so the loading content does not depend on any
                // parameter of PalDeckContent.
                y.k_2.a(
                        androidx.compose.foundation.layout.b_2.f(Modifier.Companion, 100),
                        q0.q_2.d,
                        0.0F,
                        0L,
                        0,
                        composer,
                        54,
                        28);
                k3_2.r(composer, false, true, false, false);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(858001065);
                Shape contentShape = RectangleShapeKt.getRectangleShape();
                Modifier contentBase = androidx.compose.foundation.a_2.c(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), AppColors.screenBackground, contentShape);
                // Children of this full-size box are aligned to BottomCenter.
                Alignment bottomCenter = Alignment.Companion.getBottomCenter();
                composer.startReplaceableGroup(733328855);
                // The content box uses BottomCenter, unlike the centered loading box, and its
                // minimum constraints are not passed on either.
                MeasurePolicy containerPolicy = BoxKt.rememberBoxMeasurePolicy(bottomCenter, false, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int containerHash = composer.getCompoundKeyHash();
                CompositionLocalMap containerLocals = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 createNode = ComposeUiNode.Companion.getConstructor();
                Function3 containerContent = LayoutKt.materializerOf(contentBase);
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
                g1_2.J(composer, containerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                g1_2.J(composer, containerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), containerHash)) {
                    k3_2.n(containerHash, composer, containerHash, setCompositeHash);
                }
                // Here the materializer from contentBase is invoked directly, whereas the loading
                // branch passes it to k3_2.o.
                containerContent.invoke(p2_2.a(composer), composer, 0);

                composer.startReplaceableGroup(2058660585);
                Modifier columnModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                composer.startReplaceableGroup(-483455358);
                Arrangement.Horizontal columnArrangement = Arrangement.INSTANCE.getStart();
                // The column fills the whole box and stacks its children from the top, aligned to
                // the start edge.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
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
                    // These reuse createNode and setCompositeHash, which hold the same
                    // node constructor and key-hash setter as the outer box.
                    composer.createNode(createNode);
                } else {
                    composer.useNode();
                }
                g1_2.J(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                g1_2.J(composer, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                    k3_2.n(columnHash, composer, columnHash, setCompositeHash);
                }
                k3_2.o(0, columnContent, p2_2.a(composer), composer, 2058660585);

                // Shows the screen currently selected in the menu.
                switch (((MenuDestination) currentScreen.getValue()).ordinal()) {
                    case 0: {
                        composer.startReplaceableGroup(1972966503);
                        composer.startReplaceableGroup(511388516);
                        // The four main-menu callbacks each sit in their own group keyed 511388516
                        // and are rebuilt when the navigation state or logAnalyticsEvent changes.
                        // They differ only in their index, 0 to 3.
                        boolean skillsMenuChanged = composer.changed(currentScreen) | composer.changed(logAnalyticsEvent);
                        Object skillsMenuLambda = composer.rememberedValue();
                        // Java evaluates both changed calls above because | does not
                        // short-circuit. With || the second slot would be skipped on some passes
                        // and the slots after it would shift.
                        if (skillsMenuChanged || skillsMenuLambda == Composer.Companion.getEmpty()) {
                            skillsMenuLambda = new MenuSelectionLambda(logAnalyticsEvent, currentScreen, 0);
                            composer.updateRememberedValue(skillsMenuLambda);
                        }
                        composer.endReplaceableGroup();
                        Function0 skillsClick = (Function0) skillsMenuLambda;
                        composer.startReplaceableGroup(511388516);
                        boolean palTraitsChanged = composer.changed(currentScreen) | composer.changed(logAnalyticsEvent);
                        Object palTraitsLambda = composer.rememberedValue();
                        if (palTraitsChanged || palTraitsLambda == Composer.Companion.getEmpty()) {
                            palTraitsLambda = new MenuSelectionLambda(logAnalyticsEvent, currentScreen, 1);
                            composer.updateRememberedValue(palTraitsLambda);
                        }
                        composer.endReplaceableGroup();
                        Function0 palTraitsClick = (Function0) palTraitsLambda;
                        composer.startReplaceableGroup(511388516);
                        boolean tipsChanged = composer.changed(currentScreen) | composer.changed(logAnalyticsEvent);
                        Object tipsLambda = composer.rememberedValue();
                        if (tipsChanged || tipsLambda == Composer.Companion.getEmpty()) {
                            tipsLambda = new MenuSelectionLambda(logAnalyticsEvent, currentScreen, 2);
                            composer.updateRememberedValue(tipsLambda);
                        }
                        composer.endReplaceableGroup();
                        Function0 tipsClick = (Function0) tipsLambda;
                        composer.startReplaceableGroup(511388516);
                        boolean removeAdsChanged = composer.changed(currentScreen) | composer.changed(logAnalyticsEvent);
                        Object removeAdsLambda = composer.rememberedValue();
                        if (removeAdsChanged || removeAdsLambda == Composer.Companion.getEmpty()) {
                            removeAdsLambda = new MenuSelectionLambda(logAnalyticsEvent, currentScreen, 3);
                            composer.updateRememberedValue(removeAdsLambda);
                        }
                        composer.endReplaceableGroup();
                        Function0 removeAdsClick = (Function0) removeAdsLambda;
                        composer.startReplaceableGroup(511388516);
                        // This callback depends on logAnalyticsEvent and onNavigateToPalDeck
                        // rather than the navigation state, and uses AnalyticsClickLambda index 1.
                        // The purchase callback in case 7 uses index 0.
                        boolean palDeckChanged = composer.changed(logAnalyticsEvent) | composer.changed(onNavigateToPalDeck);
                        Object palDeckLambda = composer.rememberedValue();
                        if (palDeckChanged || palDeckLambda == Composer.Companion.getEmpty()) {
                            palDeckLambda = new AnalyticsClickLambda(logAnalyticsEvent, onNavigateToPalDeck, 1);
                            composer.updateRememberedValue(palDeckLambda);
                        }
                        composer.endReplaceableGroup();
                        
                        // (currentStateFlags << 15) & 458752 moves the showBannerAds slot (mask
                        // 14) up to bits 16 to 18, the sixth parameter's slot in MainMenu; for
                        // example, 4 << 15 = 131072. The other parameters' bits fall outside
                        // 458752 and are dropped, so MainMenu checks its callbacks itself.
                        MenusKt.MainMenu(
                                skillsClick,
                                palTraitsClick,
                                tipsClick,
                                removeAdsClick,
                                (Function0) palDeckLambda,
                                showBannerAds,
                                composer,
                                (currentStateFlags << 15) & 458752);
                        composer.endReplaceableGroup();
                        break;
                    }
                    case 1: {
                        composer.startReplaceableGroup(1972968396);
                        // The four list cases share one shape: a data list from PalDataKt plus a
                        // dismiss callback. The callback is rebuilt only when
                        // composer.changed(currentScreen) is true or nothing is stored.
                        List<PalsPassiveSkill> passiveSkillsList = PalDataKt.getPassiveSkillsList();
                        composer.startReplaceableGroup(1157296644);
                        // Only the navigation state is compared here, since the dismiss callback
                        // is built from nothing else.
                        boolean passiveDismiss = composer.changed(currentScreen);
                        Object passiveDismissLambda = composer.rememberedValue();
                        if (passiveDismiss || passiveDismissLambda == Composer.Companion.getEmpty()) {
                            // The StateActionLambda index for each case is fixed per case. It does not always
                            // equal the case number, as cases 5 and 7 show.
                            passiveDismissLambda = new StateActionLambda(currentScreen, 1);
                            composer.updateRememberedValue(passiveDismissLambda);
                        }
                        composer.endReplaceableGroup();
                        // The trailing 8 is a fixed flag value, and the same 8 goes to each of the
                        // four list screens.
                        ListScreensKt.PassiveSkillsScreen(passiveSkillsList, (Function0) passiveDismissLambda, composer, 8);
                        composer.endReplaceableGroup();
                        break;
                    }
                    case 2: {
                        composer.startReplaceableGroup(1972968624);
                        // PalDataKt lists are fetched on every pass through their case, not
                        // remembered.
                        List<Paltrait> palTraits = PalDataKt.getPalTraits();
                        composer.startReplaceableGroup(1157296644);
                        boolean traitsDismiss = composer.changed(currentScreen);
                        Object traitsDismissLambda = composer.rememberedValue();
                        if (traitsDismiss || traitsDismissLambda == Composer.Companion.getEmpty()) {
                            traitsDismissLambda = new StateActionLambda(currentScreen, 2);
                            composer.updateRememberedValue(traitsDismissLambda);
                        }
                        composer.endReplaceableGroup();
                        ListScreensKt.PalTraitsScreen(palTraits, (Function0) traitsDismissLambda, composer, 8);
                        composer.endReplaceableGroup();
                        break;
                    }
                    case 3: {
                        composer.startReplaceableGroup(1972968830);
                        List<ActiveSkill> activeSkillsList = PalDataKt.getActiveSkillsList();
                        composer.startReplaceableGroup(1157296644);
                        boolean activeDismiss = composer.changed(currentScreen);
                        Object activeDismissLambda = composer.rememberedValue();
                        if (activeDismiss || activeDismissLambda == Composer.Companion.getEmpty()) {
                            activeDismissLambda = new StateActionLambda(currentScreen, 3);
                            composer.updateRememberedValue(activeDismissLambda);
                        }
                        composer.endReplaceableGroup();
                        ListScreensKt.ActiveSkillsScreen(activeSkillsList, (Function0) activeDismissLambda, composer, 8);
                        composer.endReplaceableGroup();
                        break;
                    }
                    case 4: {
                        composer.startReplaceableGroup(1972969058);
                        List<SpecialSkill> specialSkillsList = PalDataKt.getSpecialSkillsList();
                        composer.startReplaceableGroup(1157296644);
                        boolean specialDismiss = composer.changed(currentScreen);
                        Object specialDismissLambda = composer.rememberedValue();
                        if (specialDismiss || specialDismissLambda == Composer.Companion.getEmpty()) {
                            specialDismissLambda = new StateActionLambda(currentScreen, 4);
                            composer.updateRememberedValue(specialDismissLambda);
                        }
                        composer.endReplaceableGroup();
                        ListScreensKt.SpecialSkillsScreen(specialSkillsList, (Function0) specialDismissLambda, composer, 8);
                        composer.endReplaceableGroup();
                        break;
                    }
                    case 5: {
                        composer.startReplaceableGroup(1972967597);
                        composer.startReplaceableGroup(511388516);
                        // The skills submenu's callbacks use MenuSelectionLambda indexes 4, 5 and
                        // 6, after the main menu's 0 to 3. Its dismiss callback uses
                        // StateActionLambda index 7.
                        boolean passiveChanged = composer.changed(currentScreen) | composer.changed(logAnalyticsEvent);
                        Object passiveLambda = composer.rememberedValue();
                        if (passiveChanged || passiveLambda == Composer.Companion.getEmpty()) {
                            passiveLambda = new MenuSelectionLambda(logAnalyticsEvent, currentScreen, 4);
                            composer.updateRememberedValue(passiveLambda);
                        }
                        composer.endReplaceableGroup();
                        Function0 onPassiveClick = (Function0) passiveLambda;
                        composer.startReplaceableGroup(511388516);
                        boolean activeChanged = composer.changed(currentScreen) | composer.changed(logAnalyticsEvent);
                        Object activeLambda = composer.rememberedValue();
                        if (activeChanged || activeLambda == Composer.Companion.getEmpty()) {
                            activeLambda = new MenuSelectionLambda(logAnalyticsEvent, currentScreen, 5);
                            composer.updateRememberedValue(activeLambda);
                        }
                        composer.endReplaceableGroup();
                        Function0 onActiveClick = (Function0) activeLambda;
                        composer.startReplaceableGroup(511388516);
                        boolean specialChanged = composer.changed(currentScreen) | composer.changed(logAnalyticsEvent);
                        Object specialLambda = composer.rememberedValue();
                        if (specialChanged || specialLambda == Composer.Companion.getEmpty()) {
                            specialLambda = new MenuSelectionLambda(logAnalyticsEvent, currentScreen, 6);
                            composer.updateRememberedValue(specialLambda);
                        }
                        composer.endReplaceableGroup();
                        Function0 onSpecialClick = (Function0) specialLambda;
                        composer.startReplaceableGroup(1157296644);
                        boolean skillsDismiss = composer.changed(currentScreen);
                        Object skillsDismissLambda = composer.rememberedValue();
                        if (skillsDismiss || skillsDismissLambda == Composer.Companion.getEmpty()) {
                            skillsDismissLambda = new StateActionLambda(currentScreen, 7);
                            composer.updateRememberedValue(skillsDismissLambda);
                        }
                        composer.endReplaceableGroup();
                        
                        // The changed value 0 marks every parameter as uncertain, so SkillsMenu
                        // compares them itself.
                        MenusKt.SkillsMenu(
                                onPassiveClick,
                                onActiveClick,
                                onSpecialClick,
                                (Function0) skillsDismissLambda,
                                composer,
                                0);
                        composer.endReplaceableGroup();
                        break;
                    }
                    case 6: {
                        composer.startReplaceableGroup(1972969593);
                        composer.startReplaceableGroup(1157296644);
                        
                        // Tips shows no data list; only its dismiss callback, StateActionLambda
                        // index 6, is remembered.
                        boolean tipsDismiss = composer.changed(currentScreen);
                        Object tipsDismissLambda = composer.rememberedValue();
                        if (tipsDismiss || tipsDismissLambda == Composer.Companion.getEmpty()) {
                            tipsDismissLambda = new StateActionLambda(currentScreen, 6);
                            composer.updateRememberedValue(tipsDismissLambda);
                        }
                        composer.endReplaceableGroup();
                        InfoScreensKt.TipsScreen((Function0) tipsDismissLambda, composer, 0);
                        composer.endReplaceableGroup();
                        break;
                    }
                    case 7: {
                        composer.startReplaceableGroup(1972969285);
                        composer.startReplaceableGroup(511388516);
                        // The purchase callback is rebuilt when logAnalyticsEvent or
                        // onPurchaseItem changes. Within this body, onPurchaseItem is used only in
                        // this case.
                        boolean purchaseChanged = composer.changed(logAnalyticsEvent) | composer.changed(onPurchaseItem);
                        Object purchaseLambda = composer.rememberedValue();
                        if (purchaseChanged || purchaseLambda == Composer.Companion.getEmpty()) {
                            purchaseLambda = new AnalyticsClickLambda(logAnalyticsEvent, onPurchaseItem, 0);
                            composer.updateRememberedValue(purchaseLambda);
                        }
                        composer.endReplaceableGroup();
                        Function0 onPurchaseClick = (Function0) purchaseLambda;
                        composer.startReplaceableGroup(1157296644);
                        boolean removeAdsDismiss = composer.changed(currentScreen);
                        Object removeAdsDismissLambda = composer.rememberedValue();
                        if (removeAdsDismiss || removeAdsDismissLambda == Composer.Companion.getEmpty()) {
                            removeAdsDismissLambda = new StateActionLambda(currentScreen, 5);
                            composer.updateRememberedValue(removeAdsDismissLambda);
                        }
                        composer.endReplaceableGroup();
                        // Moves the price slot (mask 896) down 6 bits into mask 14, the
                        // first-argument slot of RemoveAdsScreen. Example: 256 >> 6 = 4.
                        InfoScreensKt.RemoveAdsScreen(effectivePrice, onPurchaseClick, (Function0) removeAdsDismissLambda, composer, (currentStateFlags >> 6) & 14);
                        composer.endReplaceableGroup();
                        break;
                    }
                    default:
                        // Ordinals not handled above show fixed text and a Spacer, and register no
                        // callbacks.
                        composer.startReplaceableGroup(1972969713);
                        y.q_2.a("Hello World!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        Modifier spacerBox = androidx.compose.foundation.layout.b_2.d(Modifier.Companion, 30);
                        SpacerKt.Spacer(spacerBox, composer, 6);
                        composer.endReplaceableGroup();
                        break;
                }
                k3_2.r(composer, false, true, false, false);

                composer.startReplaceableGroup(858004715);
                // adViewHolder.element is set only under showBannerAds, so the banner row renders only
                // when both tests hold.
                if (adViewHolder.element != null && showBannerAds) {
                    // The banner row spans the full width, centers its children horizontally and
                    // aligns them to the bottom.
                    Modifier adContainer = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    Arrangement.HorizontalOrVertical adRowArrangement = Arrangement.INSTANCE.getCenter();
                    Alignment.Vertical adRowAlignment = Alignment.Companion.getBottom();
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy adRowPolicy = RowKt.rowMeasurePolicy(adRowArrangement, adRowAlignment, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int adRowHash = composer.getCompoundKeyHash();
                    CompositionLocalMap adRowLocals = composer.getCurrentCompositionLocalMap();
                    Function3 adRowContent = LayoutKt.materializerOf(adContainer);
                    // The banner row repeats the applier check and node steps used for the box and
                    // column.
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
                    g1_2.J(composer, adRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    g1_2.J(composer, adRowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), adRowHash)) {
                        k3_2.n(adRowHash, composer, adRowHash, setCompositeHash);
                    }
                    k3_2.o(0, adRowContent, p2_2.a(composer), composer, 2058660585);
                    composer.startReplaceableGroup(-177081025);

                    // BannerAd gets the remembered AdView, so the same view object is shown on
                    // every pass while the slot is kept. The cast holds because element was set
                    // only from that slot.
                    ControlsKt.BannerAd((AdView) adViewHolder.element, composer, 8);
                    // These closing calls, including endNode for the row, balance the groups and
                    // node opened for the banner. Starts and ends must stay paired on every path
                    // through this branch.
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                k3_2.r(composer, false, false, true, false);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
        }
        // composer.endRestartGroup() may return null, and then no restart lambda is attached.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Gets the caller's original stateFlags and modifierFlags, not currentStateFlags, so
            // every pass derives the slots again. A defaulted price becomes "" again in any
            // case.
            updateScope.updateScope(new AdBannerLambda(showBannerAds, logAnalyticsEvent, effectivePrice, onNavigateToPalDeck, onPurchaseItem, stateFlags, modifierFlags));
        }
    }
}
