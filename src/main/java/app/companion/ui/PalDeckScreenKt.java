package app.companion.ui;

import a0.a0_2;
import a0.b0_2;
import a0.h3_2;
import a0.j1_2;
import a0.p2_2;
import a0.v1_2;
import a0.z1_2;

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
import com.google.android.gms.internal.measurement.g3_2;
import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.gms.internal.measurement.t4_2;

import d1.g0_2;

import g1.i1_2;
import g1.q0_2;

import java.util.List;

import o.i0_2;

import q0.d0_2;
import q0.e0_2;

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
            t6.c_2 logAnalyticsEvent,
            String adUnitId,
            t6.a_2 onNavigateToPalDeck,
            t6.a_2 onPurchaseItem,
            a0.k_2 compiler,
            int stateFlags,
            int modifierFlags
    ) {
        // None of the three names checked here covers adUnitId; a defaulted adUnitId is handled
        // further down.
        t4_2.l(logAnalyticsEvent, "logEvent");
        t4_2.l(onNavigateToPalDeck, "navigateToPalDeckActivity");
        t4_2.l(onPurchaseItem, "initiatePurchase");
        a0_2 composer = (a0_2) compiler;
        composer.a0(-1819919064);

        // Each parameter owns a 3-bit slot in stateFlags: showBannerAds 14, logAnalyticsEvent 112,
        // adUnitId 896, onNavigateToPalDeck 7168, onPurchaseItem 57344. A slot's low value (2, 16,
        // 128, 1024, 8192) or high value (4, 32, 256, 2048, 16384) is filled in only when the
        // caller left that slot at zero.
        int currentStateFlags = stateFlags;
        // A set bit in modifierFlags (1, 2, 4, 8, 0x10 for parameters one to five) forces that
        // slot to its full value, for example 6 or 48, and the composer is not asked about that
        // argument.
        if ((modifierFlags & 1) != 0) {
            currentStateFlags |= 6;
        } else if ((stateFlags & 14) == 0) {
            currentStateFlags |= composer.g(showBannerAds) ? 4 : 2;
        }
        if ((modifierFlags & 2) != 0) {
            currentStateFlags |= 48;
        } else if ((stateFlags & 112) == 0) {
            currentStateFlags |= composer.h(logAnalyticsEvent) ? 32 : 16;
        }
        // Kept as a variable because the same adUnitId default bit is read again before the body
        // runs.
        int paramIndex = modifierFlags & 4;
        if (paramIndex != 0) {
            currentStateFlags |= 384;
        } else if ((stateFlags & 896) == 0) {
            currentStateFlags |= composer.f(adUnitId) ? 256 : 128;
        }
        if ((modifierFlags & 8) != 0) {
            currentStateFlags |= 3072;
        } else if ((stateFlags & 7168) == 0) {
            currentStateFlags |= composer.h(onNavigateToPalDeck) ? 2048 : 1024;
        }
        if ((modifierFlags & 0x10) != 0) {
            currentStateFlags |= 24576;
        } else if ((stateFlags & 57344) == 0) {
            currentStateFlags |= composer.h(onPurchaseItem) ? 16384 : 8192;
        }
        String effectiveAdUnitId = adUnitId;
        // 46811 keeps bit 0 and the low two bits of every slot. The result equals 9362 only when
        // bit 0 is clear and all five slots hold their low values 2, 16, 128, 1024 and 8192. In
        // that case and when composer.B() is true, the whole body is replaced by composer.U().
        if ((currentStateFlags & 46811) == 9362 && composer.B()) {
            composer.U();
        } else {
            if (paramIndex != 0) {
                // With the default bit set, any passed adUnitId is replaced by "" and the empty
                // string is what flows on.
                effectiveAdUnitId = "";
            }
            Configuration config = (Configuration) composer.l(q0_2.a);
            y1.b_2 savedStateRegistryOwner = (y1.b_2) composer.l(i1_2.e);
            int screenHeight = config.screenHeightDp;
            // The navigation state is built only when composer.E() yields the a0.j_2.w marker. It
            // starts at MAIN_MENU, and passes that get an object back keep the current selection.
            composer.Z(-492369756);
            Object navState = composer.E();
            if (navState == a0.j_2.w) {
                navState = g1_2.E(MenuDestination.MAIN_MENU, h3_2.a);
                composer.l0(navState);
            }
            composer.t(false);
            j1_2 currentScreen = (j1_2) navState;
            Context context = (Context) composer.l(q0_2.b);
            // A fresh holder is made on every pass. Its w stays null unless showBannerAds is true,
            // and the banner row tests for that.
            u6.t_2 adViewHolder = new u6.t_2();
            composer.Z(857999990);
            // loadAd runs only on the pass that builds the AdView. A pass that gets a stored
            // object back reuses it without another request.
            if (showBannerAds) {
                composer.Z(-492369756);
                Object viewHolder = composer.E();
                if (viewHolder == a0.j_2.w) {
                    AdView newAdView = new AdView(context);
                    newAdView.setAdSize(AdSize.BANNER);
                    // The banner always uses this fixed unit id. The adUnitId parameter reaches
                    // only the screen shown in case 7.
                    newAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                    newAdView.loadAd(new AdRequest.Builder().build());
                    viewHolder = newAdView;
                    composer.l0(viewHolder);
                }
                composer.t(false);
                adViewHolder.w = viewHolder;
            }
            composer.t(false);
            // The effect is keyed on the AdView, or on null when ads are off, so switching
            // showBannerAds changes the key.
            b0_2.d(adViewHolder.w, new AdLoadEffect(adViewHolder, null), composer);
            
            composer.Z(-492369756);
            Object loadState = composer.E();
            if (loadState == a0.j_2.w) {
                // Loading starts as TRUE, so the first frames always show the indicator branch.
                // Nothing else in this method writes isLoading, apart from what
                // DelayedLoadingCoroutine does with it.
                loadState = g1_2.E(Boolean.TRUE, h3_2.a);
                composer.l0(loadState);
            }
            composer.t(false);
            j1_2 isLoading = (j1_2) loadState;
            
            Boolean loadingKey = ((Boolean) isLoading.getValue()).booleanValue();
            composer.Z(1157296644);
            boolean loadingChanged = composer.f(isLoading);
            Object loadingEffect = composer.E();
            // The coroutine object is rebuilt when composer.f(isLoading) reports a change or no
            // stored object exists. It then runs keyed on the current Boolean value.
            if (loadingChanged || loadingEffect == a0.j_2.w) {
                loadingEffect = new DelayedLoadingCoroutine(isLoading, null);
                composer.l0(loadingEffect);
            }
            composer.t(false);
            b0_2.d(loadingKey, (t6.e_2) loadingEffect, composer);
            
            // The applier is read once and checked before each node that this method starts.
            a0.c_2 applier = composer.a;
            // Only one of the two branches below renders on a pass: either the centred loading box
            // or the content box with the optional banner.
            if (((Boolean) isLoading.getValue()).booleanValue()) {
                composer.Z(858000697);
                d0_2 palBgColor = e0_2.a;
                l0.p_2 loadingBg = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.b_2.b(), z3.a_2.b, palBgColor);
                l0.g_2 loadingAlignment = l0.a_2.x;
                composer.Z(733328855);
                g0_2 boxPolicy = o.m_2.b(loadingAlignment, false, composer);
                composer.Z(-1323940314);
                int boxDensity = composer.N;
                v1_2 boxLayout = composer.o();
                f1.m_2.r.getClass();
                f1.k_2 boxUiKit = f1.l_2.b;
                h0.c_2 boxInstance = androidx.compose.ui.layout.a_2.i(loadingBg);
                // throw null raises a NullPointerException if y4.a_2.E() returns normally, so no
                // node is started with a foreign applier.
                if (!(applier instanceof a0.c_2)) {
                    y4.a_2.E();
                    throw null;
                }
                composer.c0();
                if (composer.M) {
                    composer.n(boxUiKit);
                } else {
                    composer.n0();
                }
                g1_2.J(composer, boxPolicy, f1.l_2.f);
                g1_2.J(composer, boxLayout, f1.l_2.e);
                f1.j_2 boxDensitySync = f1.l_2.i;
                if (composer.M || !t4_2.c(composer.E(), boxDensity)) {
                    k3_2.n(boxDensity, composer, boxDensity, boxDensitySync);
                }
                k3_2.o(0, boxInstance, new p2_2(composer), composer, 2058660585);
                // Indicator inside the loading box. The 100 is handed to b_2.f as given.
                y.k_2.a(
                        androidx.compose.foundation.layout.b_2.f(l0.m_2.c, 100),
                        q0.q_2.d,
                        0.0F,
                        0L,
                        0,
                        composer,
                        54,
                        28);
                k3_2.r(composer, false, true, false, false);
                composer.t(false);
            } else {
                composer.Z(858001065);
                d0_2 contentBg = e0_2.a;
                l0.p_2 contentBase = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.b_2.b(), z3.a_2.b, contentBg);
                l0.g_2 centerAlignment = l0.a_2.y;
                composer.Z(733328855);
                g0_2 containerPolicy = o.m_2.b(centerAlignment, false, composer);
                composer.Z(-1323940314);
                int containerDensity = composer.N;
                v1_2 containerLayout = composer.o();
                f1.m_2.r.getClass();
                f1.k_2 containerUiKit = f1.l_2.b;
                h0.c_2 containerInstance = androidx.compose.ui.layout.a_2.i(contentBase);
                if (!(applier instanceof a0.c_2)) {
                    y4.a_2.E();
                    throw null;
                }
                composer.c0();
                if (composer.M) {
                    composer.n(containerUiKit);
                } else {
                    composer.n0();
                }
                g1_2.J(composer, containerPolicy, f1.l_2.f);
                g1_2.J(composer, containerLayout, f1.l_2.e);
                f1.j_2 containerDensitySync = f1.l_2.i;
                if (composer.M || !t4_2.c(composer.E(), containerDensity)) {
                    k3_2.n(containerDensity, composer, containerDensity, containerDensitySync);
                }
                containerInstance.D(new p2_2(composer), composer, 0);

                composer.Z(2058660585);
                l0.p_2 scrollModifier = androidx.compose.foundation.layout.b_2.b();
                composer.Z(-483455358);
                o.c_2 columnArrangement = o.f_2.a;
                g0_2 columnPolicy = o.p_2.a(l0.a_2.C, composer);
                composer.Z(-1323940314);
                int columnDensity = composer.N;
                v1_2 columnLayout = composer.o();
                h0.c_2 columnInstance = androidx.compose.ui.layout.a_2.i(scrollModifier);
                if (!(applier instanceof a0.c_2)) {
                    y4.a_2.E();
                    throw null;
                }
                composer.c0();
                if (composer.M) {
                    // These reuse containerUiKit and containerDensitySync, which hold the same
                    // f1.l_2.b and f1.l_2.i values as the outer box.
                    composer.n(containerUiKit);
                } else {
                    composer.n0();
                }
                g1_2.J(composer, columnPolicy, f1.l_2.f);
                g1_2.J(composer, columnLayout, f1.l_2.e);
                if (composer.M || !t4_2.c(composer.E(), columnDensity)) {
                    k3_2.n(columnDensity, composer, columnDensity, containerDensitySync);
                }
                k3_2.o(0, columnInstance, new p2_2(composer), composer, 2058660585);

                // Shows the screen currently selected in the menu.
                switch (((MenuDestination) currentScreen.getValue()).ordinal()) {
                    case 0: {
                        composer.Z(1972966503);
                        composer.Z(511388516);
                        // Each callback is rebuilt when either captured value, the screen state or
                        // logEvent, reports a change. Otherwise the stored callback keeps its old
                        // captures.
                        boolean menuChanged = composer.f(currentScreen) | composer.f(logAnalyticsEvent);
                        Object menuLambda = composer.E();
                        if (menuChanged || menuLambda == a0.j_2.w) {
                            // The index passed to MenuSelectionLambda (0 to 3 here), not the
                            // variable name, is what tells these four callbacks apart.
                            menuLambda = new MenuSelectionLambda(logAnalyticsEvent, currentScreen, 0);
                            composer.l0(menuLambda);
                        }
                        composer.t(false);
                        t6.a_2 traitsClick = (t6.a_2) menuLambda;
                        composer.Z(511388516);
                        boolean skillsChanged = composer.f(currentScreen) | composer.f(logAnalyticsEvent);
                        Object skillsLambda = composer.E();
                        if (skillsChanged || skillsLambda == a0.j_2.w) {
                            skillsLambda = new MenuSelectionLambda(logAnalyticsEvent, currentScreen, 1);
                            composer.l0(skillsLambda);
                        }
                        composer.t(false);
                        t6.a_2 activeClick = (t6.a_2) skillsLambda;
                        composer.Z(511388516);
                        boolean activeChanged = composer.f(currentScreen) | composer.f(logAnalyticsEvent);
                        Object activeLambda = composer.E();
                        if (activeChanged || activeLambda == a0.j_2.w) {
                            activeLambda = new MenuSelectionLambda(logAnalyticsEvent, currentScreen, 2);
                            composer.l0(activeLambda);
                        }
                        composer.t(false);
                        t6.a_2 specialClick = (t6.a_2) activeLambda;
                        composer.Z(511388516);
                        boolean specialChanged = composer.f(currentScreen) | composer.f(logAnalyticsEvent);
                        Object settingsLambda = composer.E();
                        if (specialChanged || settingsLambda == a0.j_2.w) {
                            settingsLambda = new MenuSelectionLambda(logAnalyticsEvent, currentScreen, 3);
                            composer.l0(settingsLambda);
                        }
                        composer.t(false);
                        t6.a_2 settingsClick = (t6.a_2) settingsLambda;
                        composer.Z(511388516);
                        boolean activityChanged = composer.f(logAnalyticsEvent) | composer.f(onNavigateToPalDeck);
                        Object activityLambda = composer.E();
                        if (activityChanged || activityLambda == a0.j_2.w) {
                            // Mode 1 pairs logEvent with navigateToPalDeckActivity. Case 7 uses
                            // mode 0 with initiatePurchase.
                            activityLambda = new AnalyticsClickLambda(logAnalyticsEvent, onNavigateToPalDeck, 1);
                            composer.l0(activityLambda);
                        }
                        composer.t(false);
                        
                        g3_2.d(
                                traitsClick,
                                activeClick,
                                specialClick,
                                settingsClick,
                                (t6.a_2) activityLambda,
                                showBannerAds,
                                composer,
                                (currentStateFlags << 15) & 458752);
                        composer.t(false);
                        break;
                    }
                    case 1: {
                        composer.Z(1972968396);
                        // The four list cases share one shape: a data list from PalDataKt plus a
                        // dismiss callback. The callback is rebuilt only when
                        // composer.f(currentScreen) is true or nothing is stored.
                        List<PalsPassiveSkill> passiveSkillsList = PalDataKt.getPassiveSkillsList();
                        composer.Z(1157296644);
                        boolean traitsDismiss = composer.f(currentScreen);
                        Object traitsDismissLambda = composer.E();
                        if (traitsDismiss || traitsDismissLambda == a0.j_2.w) {
                            // The t.k_2 index for each case is fixed per case. It does not always
                            // equal the case number, as cases 5 and 7 show.
                            traitsDismissLambda = new t.k_2(currentScreen, 1);
                            composer.l0(traitsDismissLambda);
                        }
                        composer.t(false);
                        m3_2.k(passiveSkillsList, (t6.a_2) traitsDismissLambda, composer, 8);
                        composer.t(false);
                        break;
                    }
                    case 2: {
                        composer.Z(1972968624);
                        List<Paltrait> palTraits = PalDataKt.getPalTraits();
                        composer.Z(1157296644);
                        boolean activeDismiss = composer.f(currentScreen);
                        Object activeDismissLambda = composer.E();
                        if (activeDismiss || activeDismissLambda == a0.j_2.w) {
                            activeDismissLambda = new t.k_2(currentScreen, 2);
                            composer.l0(activeDismissLambda);
                        }
                        composer.t(false);
                        m3_2.o(palTraits, (t6.a_2) activeDismissLambda, composer, 8);
                        composer.t(false);
                        break;
                    }
                    case 3: {
                        composer.Z(1972968830);
                        List<ActiveSkill> activeSkillsList = PalDataKt.getActiveSkillsList();
                        composer.Z(1157296644);
                        boolean passiveDismiss = composer.f(currentScreen);
                        Object passiveDismissLambda = composer.E();
                        if (passiveDismiss || passiveDismissLambda == a0.j_2.w) {
                            passiveDismissLambda = new t.k_2(currentScreen, 3);
                            composer.l0(passiveDismissLambda);
                        }
                        composer.t(false);
                        m3_2.i(activeSkillsList, (t6.a_2) passiveDismissLambda, composer, 8);
                        composer.t(false);
                        break;
                    }
                    case 4: {
                        composer.Z(1972969058);
                        List<SpecialSkill> specialSkillsList = PalDataKt.getSpecialSkillsList();
                        composer.Z(1157296644);
                        boolean specialDismiss = composer.f(currentScreen);
                        Object specialDismissLambda = composer.E();
                        if (specialDismiss || specialDismissLambda == a0.j_2.w) {
                            specialDismissLambda = new t.k_2(currentScreen, 4);
                            composer.l0(specialDismissLambda);
                        }
                        composer.t(false);
                        m3_2.m(specialSkillsList, (t6.a_2) specialDismissLambda, composer, 8);
                        composer.t(false);
                        break;
                    }
                    case 5: {
                        composer.Z(1972967597);
                        composer.Z(511388516);
                        boolean openChanged = composer.f(currentScreen) | composer.f(logAnalyticsEvent);
                        Object openLambda = composer.E();
                        if (openChanged || openLambda == a0.j_2.w) {
                            // These continue the MenuSelectionLambda indices after 0 to 3, using
                            // 4, 5 and 6.
                            openLambda = new MenuSelectionLambda(logAnalyticsEvent, currentScreen, 4);
                            composer.l0(openLambda);
                        }
                        composer.t(false);
                        t6.a_2 onNavigateToOpen = (t6.a_2) openLambda;
                        composer.Z(511388516);
                        boolean overwriteChanged = composer.f(currentScreen) | composer.f(logAnalyticsEvent);
                        Object overwriteLambda = composer.E();
                        if (overwriteChanged || overwriteLambda == a0.j_2.w) {
                            overwriteLambda = new MenuSelectionLambda(logAnalyticsEvent, currentScreen, 5);
                            composer.l0(overwriteLambda);
                        }
                        composer.t(false);
                        t6.a_2 onNavigateToOverwrite = (t6.a_2) overwriteLambda;
                        composer.Z(511388516);
                        boolean createChanged = composer.f(currentScreen) | composer.f(logAnalyticsEvent);
                        Object createLambda = composer.E();
                        if (createChanged || createLambda == a0.j_2.w) {
                            createLambda = new MenuSelectionLambda(logAnalyticsEvent, currentScreen, 6);
                            composer.l0(createLambda);
                        }
                        composer.t(false);
                        t6.a_2 onNavigateToCreate = (t6.a_2) createLambda;
                        composer.Z(1157296644);
                        boolean premiumDismiss = composer.f(currentScreen);
                        Object premiumDismissLambda = composer.E();
                        if (premiumDismiss || premiumDismissLambda == a0.j_2.w) {
                            // Case 5 passes index 7 here, while case 7 passes index 5 to its own
                            // dismiss callback.
                            premiumDismissLambda = new t.k_2(currentScreen, 7);
                            composer.l0(premiumDismissLambda);
                        }
                        composer.t(false);
                        
                        g3_2.f(
                                onNavigateToOpen,
                                onNavigateToOverwrite,
                                onNavigateToCreate,
                                (t6.a_2) premiumDismissLambda,
                                composer,
                                0);
                        composer.t(false);
                        break;
                    }
                    case 6: {
                        composer.Z(1972969593);
                        composer.Z(1157296644);
                        
                        boolean createDismiss = composer.f(currentScreen);
                        Object createDismissLambda = composer.E();
                        if (createDismiss || createDismissLambda == a0.j_2.w) {
                            createDismissLambda = new t.k_2(currentScreen, 6);
                            composer.l0(createDismissLambda);
                        }
                        composer.t(false);
                        l5.b_2.e((t6.a_2) createDismissLambda, composer, 0);
                        composer.t(false);
                        break;
                    }
                    case 7: {
                        composer.Z(1972969285);
                        composer.Z(511388516);
                        boolean purchaseChanged = composer.f(logAnalyticsEvent) | composer.f(onPurchaseItem);
                        Object purchaseLambda = composer.E();
                        if (purchaseChanged || purchaseLambda == a0.j_2.w) {
                            purchaseLambda = new AnalyticsClickLambda(logAnalyticsEvent, onPurchaseItem, 0);
                            composer.l0(purchaseLambda);
                        }
                        composer.t(false);
                        t6.a_2 onPurchaseBtn = (t6.a_2) purchaseLambda;
                        composer.Z(1157296644);
                        boolean confirmDismiss = composer.f(currentScreen);
                        Object confirmDismissLambda = composer.E();
                        if (confirmDismiss || confirmDismissLambda == a0.j_2.w) {
                            confirmDismissLambda = new t.k_2(currentScreen, 5);
                            composer.l0(confirmDismissLambda);
                        }
                        composer.t(false);
                        // Moves the adUnitId slot (mask 896) down 6 bits into mask 14, the
                        // first-argument slot of l5.b_2.a. Example: 256 >> 6 = 4.
                        l5.b_2.a(effectiveAdUnitId, onPurchaseBtn, (t6.a_2) confirmDismissLambda, composer, (currentStateFlags >> 6) & 14);
                        composer.t(false);
                        break;
                    }
                    default:
                        composer.Z(1972969713);
                        y.q_2.a("Hello World!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        l0.p_2 spacerBox = androidx.compose.foundation.layout.b_2.d(l0.m_2.c, 30);
                        androidx.compose.foundation.layout.a_2.a(spacerBox, composer, 6);
                        composer.t(false);
                        break;
                }
                k3_2.r(composer, false, true, false, false);

                composer.Z(858004715);
                // adViewHolder.w is set only under showBannerAds, so the banner row renders only
                // when both tests hold.
                if (adViewHolder.w != null && showBannerAds) {
                    l0.p_2 adContainer = androidx.compose.foundation.layout.b_2.c(l0.m_2.c);
                    o.b_2 adRowArrangement = o.f_2.d;
                    l0.f_2 adRowAlignment = l0.a_2.B;
                    composer.Z(693286680);
                    g0_2 adRowPolicy = i0_2.a(adRowArrangement, adRowAlignment, composer);
                    composer.Z(-1323940314);
                    int adRowDensity = composer.N;
                    v1_2 adRowLayout = composer.o();
                    h0.c_2 adRowInstance = androidx.compose.ui.layout.a_2.i(adContainer);
                    if (!(applier instanceof a0.c_2)) {
                        y4.a_2.E();
                        throw null;
                    }
                    composer.c0();
                    if (composer.M) {
                        composer.n(containerUiKit);
                    } else {
                        composer.n0();
                    }
                    g1_2.J(composer, adRowPolicy, f1.l_2.f);
                    g1_2.J(composer, adRowLayout, f1.l_2.e);
                    if (composer.M || !t4_2.c(composer.E(), adRowDensity)) {
                        k3_2.n(adRowDensity, composer, adRowDensity, containerDensitySync);
                    }
                    k3_2.o(0, adRowInstance, new p2_2(composer), composer, 2058660585);
                    composer.Z(-177081025);

                    m3_2.a((AdView) adViewHolder.w, composer, 8);
                    composer.t(false);
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                }
                k3_2.r(composer, false, false, true, false);
                composer.t(false);
                composer.t(false);
            }
        }
        // composer.v() may return null, and then no restart lambda is attached.
        z1_2 updateScope = composer.v();
        if (updateScope != null) {
            // Gets the caller's original stateFlags and modifierFlags, not currentStateFlags, so
            // every pass derives the slots again. A defaulted adUnitId becomes "" again in any
            // case.
            updateScope.d = new AdBannerLambda(showBannerAds, logAnalyticsEvent, effectiveAdUnitId, onNavigateToPalDeck, onPurchaseItem, stateFlags, modifierFlags);
        }
    }
}
