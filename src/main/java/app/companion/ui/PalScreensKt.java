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

import com.galdavia.palworldcompanion.model.Creature;
import com.galdavia.pelworldcompanion.R;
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

import l.o1_2;

import o.i0_2;
import o.j0_2;

import q0.d0_2;
import q0.e0_2;

import t.g1_2;

import w.w_2;

public abstract class PalScreensKt {
    public static final void CreatureDetails(Creature creature, a0.k_2 composerParam, int changed) {
        t4_2.l(creature, "creature");
        a0_2 composer = (a0_2) composerParam;
        composer.a0(870785639);
        composer.Z(-492369756);
        Object collapsedSlot = composer.E();
        z5.d_2 emptySlot = a0.j_2.w;
        if (collapsedSlot == emptySlot) {
            // TRUE is the starting value, so only the header row shows until the first click flips
            // it.
            collapsedSlot = g1_2.E(Boolean.TRUE, h3_2.a);
            composer.l0(collapsedSlot);
        }
        composer.t(false);
        j1_2 collapsed = (j1_2) collapsedSlot;
        float iconSize = 20;
        l0.m_2 baseModifier = l0.m_2.c;
        l0.p_2 borderedModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.c(baseModifier), 1, z3.a_2.a, e0_2.a);
        float smallPadding = 4;
        l0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.f(borderedModifier, smallPadding);
        composer.Z(-483455358);
        o.c_2 topArrangement = o.f_2.a;
        g0_2 columnPolicy = o.p_2.a(l0.a_2.C, composer);
        composer.Z(-1323940314);
        int columnHash = composer.N;
        v1_2 columnLocals = composer.o();
        f1.m_2.r.getClass();
        f1.k_2 createNode = f1.l_2.b;
        h0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        // The applier check is done once and its result is reused for every nested row and column
        // below. When it fails, throw null follows the call, so Java raises NullPointerException
        // if that call ever returns.
        boolean hasApplier = composer.a instanceof a0.c_2;
        if (!hasApplier) {
            y4.a_2.E();
            throw null;
        }
        composer.c0();
        if (composer.M) {
            composer.n(createNode);
        } else {
            composer.n0();
        }
        f1.j_2 setMeasurePolicy = f1.l_2.f;
        g1_2.J(composer, columnPolicy, setMeasurePolicy);
        f1.j_2 setLocals = f1.l_2.e;
        g1_2.J(composer, columnLocals, setLocals);
        f1.j_2 setCompositeHash = f1.l_2.i;
        // The composite hash is written only for a newly inserted node, or when the value stored
        // for it no longer equals the current hash.
        if (composer.M || !t4_2.c(composer.E(), columnHash)) {
            k3_2.n(columnHash, composer, columnHash, setCompositeHash);
        }
        k3_2.o(0, columnContent, new p2_2(composer), composer, 2058660585);
        l0.p_2 headerWidth = androidx.compose.foundation.layout.b_2.c(baseModifier);
        float largePadding = 8;
        l0.p_2 headerPadded = androidx.compose.foundation.layout.a_2.f(headerWidth, largePadding);
        composer.Z(1157296644);
        boolean collapsedChanged = composer.f(collapsed);
        Object toggleSlot = composer.E();
        // The click handler is rebuilt whenever the collapsed state object differs from last time.
        // This keeps the toggle bound to the state actually read at line 140.
        if (collapsedChanged || toggleSlot == emptySlot) {
            toggleSlot = new t.k_2(collapsed, 8);
            composer.l0(toggleSlot);
        }
        composer.t(false);
        // Clicking the header row toggles the details
        l0.p_2 headerModifier = androidx.compose.foundation.a_2.g(headerPadded, (t6.a_2) toggleSlot);
        composer.Z(693286680);
        o.c_2 startArrangement = o.f_2.a;
        l0.f_2 topAlignment = l0.a_2.z;
        g0_2 headerPolicy = i0_2.a(startArrangement, topAlignment, composer);
        composer.Z(-1323940314);
        int headerHash = composer.N;
        v1_2 headerLocals = composer.o();
        h0.c_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
        if (!hasApplier) {
            y4.a_2.E();
            throw null;
        }
        composer.c0();
        if (composer.M) {
            composer.n(createNode);
        } else {
            composer.n0();
        }
        g1_2.J(composer, headerPolicy, setMeasurePolicy);
        g1_2.J(composer, headerLocals, setLocals);
        if (composer.M || !t4_2.c(composer.E(), headerHash)) {
            k3_2.n(headerHash, composer, headerHash, setCompositeHash);
        }
        k3_2.o(0, headerContent, new p2_2(composer), composer, 2058660585);
        l0.p_2 imageModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, 30);
        androidx.compose.foundation.a_2.b(u6.h_2.y(creature.getImageIdInt(), composer), null, imageModifier, null, null, 0.0F, null,
                composer, 440, 120);
        androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.b_2.h(16), composer, 6);
        String name = creature.getName();
        // A null name is shown as empty text rather than passed on as null.
        String displayName = name == null ? "" : name;
        m1.a0_2 nameBaseStyle = ((y.r_2) composer.l(y.s_2.a)).j;
        m1.a0_2 nameStyle = m1.a0_2.b(16777214, q0.q_2.d, 0L, 0L, null, nameBaseStyle, null, null);
        y.q_2.a(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65534);
        k3_2.r(composer, false, true, false, false);
        composer.Z(1838601260);
        // The trait, food, night and type rows are built only while collapsed holds false. When
        // collapsed is true, none of them is composed.
        if (!(Boolean) collapsed.getValue()) {
            l0.p_2 traitsModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.c(baseModifier), smallPadding);
            o.b_2 spacedArrangement = o.f_2.e;
            composer.Z(693286680);
            g0_2 traitsPolicy = i0_2.a(spacedArrangement, topAlignment, composer);
            composer.Z(-1323940314);
            int traitsHash = composer.N;
            v1_2 traitsLocals = composer.o();
            h0.c_2 traitsContent = androidx.compose.ui.layout.a_2.i(traitsModifier);
            if (!hasApplier) {
                y4.a_2.E();
                throw null;
            }
            composer.c0();
            if (composer.M) {
                composer.n(createNode);
            } else {
                composer.n0();
            }
            g1_2.J(composer, traitsPolicy, setMeasurePolicy);
            g1_2.J(composer, traitsLocals, setLocals);
            if (composer.M || !t4_2.c(composer.E(), traitsHash)) {
                k3_2.n(traitsHash, composer, traitsHash, setCompositeHash);
            }
            k3_2.o(0, traitsContent, new p2_2(composer), composer, 2058660585);
            // Every call passes 384, which is 256 + 128, inside the size field 0x380. So TraitIcon
            // does not compare size itself: 384 & 0x2db leaves 128, the matching value. Count and
            // iconId have fields of 0, so both are compared on each pass.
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
            l0.p_2 foodModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.c(baseModifier), smallPadding);
            composer.Z(693286680);
            g0_2 foodPolicy = i0_2.a(startArrangement, topAlignment, composer);
            composer.Z(-1323940314);
            int foodHash = composer.N;
            v1_2 foodLocals = composer.o();
            h0.c_2 foodContent = androidx.compose.ui.layout.a_2.i(foodModifier);
            if (!hasApplier) {
                y4.a_2.E();
                throw null;
            }
            composer.c0();
            if (composer.M) {
                composer.n(createNode);
            } else {
                composer.n0();
            }
            g1_2.J(composer, foodPolicy, setMeasurePolicy);
            g1_2.J(composer, foodLocals, setLocals);
            if (composer.M || !t4_2.c(composer.E(), foodHash)) {
                k3_2.n(foodHash, composer, foodHash, setCompositeHash);
            }
            k3_2.o(0, foodContent, new p2_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.b_2.h(smallPadding), composer, 6);
            composer.Z(-1122894343);
            // Ten food icons; those above the creature's food value are tinted
            for (int foodLevel = 1; foodLevel < 11; foodLevel++) {
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.b_2.h(2), composer, 6);
                // getFood() is read again on every turn, so the row reflects the value at the time
                // each icon is drawn.
                if (foodLevel <= creature.getFood()) {
                    composer.Z(-1772636011);
                    l0.p_2 foodIconModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, iconSize);
                    androidx.compose.foundation.a_2.b(u6.h_2.y(R.drawable.food, composer), null, foodIconModifier, null, null, 0.0F,
                            null, composer, 440, 120);
                    composer.t(false);
                } else {
                    composer.Z(-1772635729);
                    l0.p_2 foodIconModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, iconSize);
                    w_2.a(u6.h_2.y(R.drawable.food, composer), null, foodIconModifier, q0.q_2.c, composer, 3512, 0);
                    composer.t(false);
                }
            }
            k3_2.r(composer, false, false, true, false);
            composer.t(false);
            androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.b_2.d(baseModifier, largePadding), composer, 6);
            composer.Z(-1122893516);
            // The night row appears only when getNight_time() equals Boolean.TRUE. Any other value
            // leaves this block out entirely.
            if (t4_2.c(creature.getNight_time(), Boolean.TRUE)) {
                composer.Z(693286680);
                g0_2 nightPolicy = i0_2.a(o.f_2.a, topAlignment, composer);
                composer.Z(-1323940314);
                int nightHash = composer.N;
                v1_2 nightLocals = composer.o();
                f1.m_2.r.getClass();
                f1.k_2 nightCreateNode = f1.l_2.b;
                h0.c_2 nightContent = androidx.compose.ui.layout.a_2.i(baseModifier);
                if (!hasApplier) {
                    y4.a_2.E();
                    throw null;
                }
                composer.c0();
                if (composer.M) {
                    composer.n(nightCreateNode);
                } else {
                    composer.n0();
                }
                g1_2.J(composer, nightPolicy, f1.l_2.f);
                g1_2.J(composer, nightLocals, f1.l_2.e);
                f1.j_2 nightSetHash = f1.l_2.i;
                if (composer.M || !t4_2.c(composer.E(), nightHash)) {
                    k3_2.n(nightHash, composer, nightHash, nightSetHash);
                }
                k3_2.o(0, nightContent, new p2_2(composer), composer, 2058660585);
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.b_2.h(largePadding), composer, 6);
                long moonFontSize = l5.b_2.D(18);
                // This glyph string has its own font size of 18 and no theme style, unlike the
                // label that follows it.
                y.q_2.a("\ud83c\udf19", null, 0L, moonFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3078, 0, 131062);
                m1.a0_2 nightBaseStyle = ((y.r_2) composer.l(y.s_2.a)).j;
                m1.a0_2 nightStyle = m1.a0_2.b(16777214, q0.q_2.d, 0L, 0L, null, nightBaseStyle, null, null);
                // The two leading spaces keep the label apart from the glyph before it.
                y.q_2.a("  Night Pal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nightStyle,
                        composer, 6, 0, 65534);
                k3_2.r(composer, false, true, false, false);
            }
            composer.t(false);
            androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.b_2.d(baseModifier, largePadding), composer, 6);
            l0.f_2 centerAlignment = l0.a_2.A;
            composer.Z(693286680);
            g0_2 typePolicy = i0_2.a(o.f_2.a, centerAlignment, composer);
            composer.Z(-1323940314);
            int typeHash = composer.N;
            v1_2 typeLocals = composer.o();
            f1.m_2.r.getClass();
            f1.k_2 typeCreateNode = f1.l_2.b;
            h0.c_2 typeContent = androidx.compose.ui.layout.a_2.i(baseModifier);
            if (!hasApplier) {
                y4.a_2.E();
                throw null;
            }
            composer.c0();
            if (composer.M) {
                composer.n(typeCreateNode);
            } else {
                composer.n0();
            }
            g1_2.J(composer, typePolicy, f1.l_2.f);
            g1_2.J(composer, typeLocals, f1.l_2.e);
            f1.j_2 typeSetHash = f1.l_2.i;
            if (composer.M || !t4_2.c(composer.E(), typeHash)) {
                k3_2.n(typeHash, composer, typeHash, typeSetHash);
            }
            k3_2.o(0, typeContent, new p2_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.b_2.h(largePadding), composer, 6);
            m1.a0_2 typeBaseStyle = ((y.r_2) composer.l(y.s_2.a)).j;
            m1.a0_2 typeStyle = m1.a0_2.b(16777214, q0.q_2.d, 0L, 0L, null, typeBaseStyle, null, null);
            y.q_2.a("Type: ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeStyle, composer, 6,
                    0, 65534);
            androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.b_2.h(smallPadding), composer, 6);
            composer.Z(-1772634418);
            // The icon id is looked up a second time inside the branch. The null check above holds
            // only if determineTypeIconId returns the same result for the same type both times.
            if (creature.determineTypeIconId(creature.getType1()) != null) {
                l0.p_2 type1Modifier = androidx.compose.foundation.layout.b_2.f(baseModifier, iconSize);
                Integer type1Icon = creature.determineTypeIconId(creature.getType1());
                t4_2.i(type1Icon);
                androidx.compose.foundation.a_2.b(u6.h_2.y(type1Icon, composer), null, type1Modifier, null, null, 0.0F, null, composer, 440,
                        120);
            }
            composer.t(false);
            androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.b_2.h(largePadding), composer, 6);
            composer.Z(-1122892213);
            // When the second type has no icon, only the spacing before it is drawn. The row then
            // shows the first type alone.
            if (creature.determineTypeIconId(creature.getType2()) != null) {
                l0.p_2 type2Modifier = androidx.compose.foundation.layout.b_2.f(baseModifier, iconSize);
                Integer type2Icon = creature.determineTypeIconId(creature.getType2());
                t4_2.i(type2Icon);
                androidx.compose.foundation.a_2.b(u6.h_2.y(type2Icon, composer), null, type2Modifier, null, null, 0.0F, null, composer, 440,
                        120);
            }
            k3_2.r(composer, false, false, true, false);
            composer.t(false);
            androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.b_2.d(baseModifier, largePadding), composer, 6);
        }
        k3_2.r(composer, false, false, true, false);
        composer.t(false);
        z1_2 scope = composer.v();
        if (scope != null) {
            // A lambda built from the same creature and changed values is handed to the returned
            // scope, so this call can be repeated with those arguments.
            scope.d = new k.g0_2(creature, changed, 6);
        }
    }

    /**
     * This screen shows a back bar with a title, an instruction line, and a search row. The search
     * row switches between a search icon and a field with trait filters. Below it come the
     * filtered creature list and, when showAds is true, a banner at the bottom.
     */
    public static final void PalDeckScreen(List palList, t6.a_2 onBackClicked, boolean showAds, a0.k_2 composerParam, int changed) {
        t4_2.l(palList, "palList");
        t4_2.l(onBackClicked, "onBackClicked");
        a0_2 composer = (a0_2) composerParam;
        composer.a0(-1582155607);
        Configuration configuration = (Configuration) composer.l(q0_2.a);
        y1.b_2 density = (y1.b_2) composer.l(i1_2.e);
        // screenHeightDp is in dp. A height of 800 gives 80 of bottom padding on the column at
        // line 433, leaving room for the ad row.
        float screenHeight = configuration.screenHeightDp;
        composer.Z(-492369756);
        Object filteredSlot = composer.E();
        z5.d_2 emptySlot = a0.j_2.w;
        h3_2 policy = h3_2.a;
        if (filteredSlot == emptySlot) {
            // The filtered list starts as the full palList, so the first pass shows every
            // creature.
            filteredSlot = g1_2.E(palList, policy);
            composer.l0(filteredSlot);
        }
        composer.t(false);
        j1_2 filteredPals = (j1_2) filteredSlot;
        composer.Z(-492369756);
        Object searchVisibleSlot = composer.E();
        if (searchVisibleSlot == emptySlot) {
            searchVisibleSlot = g1_2.E(Boolean.FALSE, policy);
            composer.l0(searchVisibleSlot);
        }
        composer.t(false);
        j1_2 searchVisible = (j1_2) searchVisibleSlot;
        composer.Z(-492369756);
        Object searchTextSlot = composer.E();
        if (searchTextSlot == emptySlot) {
            searchTextSlot = g1_2.E("", policy);
            composer.l0(searchTextSlot);
        }
        composer.t(false);
        j1_2 searchText = (j1_2) searchTextSlot;
        composer.Z(-492369756);
        Object focusRequesterSlot = composer.E();
        if (focusRequesterSlot == emptySlot) {
            focusRequesterSlot = new o0.k_2();
            composer.l0(focusRequesterSlot);
        }
        composer.t(false);
        o0.k_2 focusRequester = (o0.k_2) focusRequesterSlot;
        Context context = (Context) composer.l(q0_2.b);
        composer.Z(624854706);
        Object adView;
        // The ad view is built once, on the first pass where showAds is true, and then reused.
        // When showAds is false, adView is null and no ad row is drawn.
        if (showAds) {
            composer.Z(-492369756);
            adView = composer.E();
            if (adView == emptySlot) {
                AdView view = new AdView(context);
                adView = view;
                // AdMob requires the ad size and ad unit id to be set before loadAd. Moving either
                // call after loadAd makes AdView throw IllegalStateException.
                view.setAdSize(AdSize.BANNER);
                view.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
                // Loading starts as soon as the view is created, before it is placed in the ad
                // row.
                view.loadAd(new AdRequest.Builder().build());
                composer.l0(adView);
            }
            composer.t(false);
        } else {
            adView = null;
        }
        composer.t(false);
        float traitIconSize = 25;
        composer.Z(-492369756);
        Object selectedTraitsSlot = composer.E();
        if (selectedTraitsSlot == emptySlot) {
            // The selected trait names are kept across passes in this one container. Lines 600 and
            // 602 both read from it.
            selectedTraitsSlot = new j0.u_2();
            composer.l0(selectedTraitsSlot);
        }
        composer.t(false);
        j0.u_2 selectedTraits = (j0.u_2) selectedTraitsSlot;
        // Trait filters: trait name paired with its icon
        List traitFilters = t4_2.B(new i6.e_2[]{new i6.e_2("Kindling", Integer.valueOf(R.drawable.kindling_icon)), new i6.e_2("Watering", Integer.valueOf(R.drawable.watering_icon)), new i6.e_2("Planting", Integer.valueOf(R.drawable.planting_icon)), new i6.e_2("Electric", Integer.valueOf(R.drawable.generating_electricity_icon)), new i6.e_2("Handiwork", Integer.valueOf(R.drawable.handiwork_icon)), new i6.e_2("Gathering", Integer.valueOf(R.drawable.gathering_icon)), new i6.e_2("Lumbering", Integer.valueOf(R.drawable.lumbering_icon)), new i6.e_2("Mining", Integer.valueOf(R.drawable.mining_icon)), new i6.e_2("Medicine", Integer.valueOf(R.drawable.medicine_production_icon)), new i6.e_2("Cooling", Integer.valueOf(R.drawable.cooling_icon)), new i6.e_2("Transporting", Integer.valueOf(R.drawable.transporting_icon)), new i6.e_2("Farming", Integer.valueOf(R.drawable.farming_icon))});
        l0.m_2 baseModifier = l0.m_2.c;
        l0.p_2 fillModifier = androidx.compose.foundation.layout.b_2.b();
        long backgroundColor = z3.a_2.b;
        d0_2 backgroundShape = e0_2.a;
        l0.p_2 boxModifier = androidx.compose.foundation.a_2.c(fillModifier, backgroundColor, backgroundShape);
        l0.g_2 boxAlignment = l0.a_2.y;
        composer.Z(733328855);
        g0_2 boxPolicy = o.m_2.b(boxAlignment, false, composer);
        composer.Z(-1323940314);
        int boxHash = composer.N;
        v1_2 boxLocals = composer.o();
        f1.m_2.r.getClass();
        f1.k_2 createNode = f1.l_2.b;
        h0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
        a0.c_2 applier = composer.a;
        if (!(applier instanceof a0.c_2)) {
            y4.a_2.E();
            throw null;
        }
        composer.c0();
        if (composer.M) {
            composer.n(createNode);
        } else {
            composer.n0();
        }
        f1.j_2 setMeasurePolicy = f1.l_2.f;
        g1_2.J(composer, boxPolicy, setMeasurePolicy);
        f1.j_2 setLocals = f1.l_2.e;
        g1_2.J(composer, boxLocals, setLocals);
        f1.j_2 setCompositeHash = f1.l_2.i;
        if (composer.M || !t4_2.c(composer.E(), boxHash)) {
            k3_2.n(boxHash, composer, boxHash, setCompositeHash);
        }
        boxContent.D(new p2_2(composer), composer, 0);
        composer.Z(2058660585);
        l0.p_2 columnBackground = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.b_2.b(), backgroundColor, backgroundShape);
        float padding = 8;
        // Bottom padding is a tenth of the screen height
        l0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.h(columnBackground, padding, padding, screenHeight * 0.1F);
        composer.Z(-483455358);
        o.c_2 topArrangement = o.f_2.a;
        l0.e_2 startAlignment = l0.a_2.C;
        g0_2 columnPolicy = o.p_2.a(startAlignment, composer);
        composer.Z(-1323940314);
        int columnHash = composer.N;
        v1_2 columnLocals = composer.o();
        h0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        if (!(applier instanceof a0.c_2)) {
            y4.a_2.E();
            throw null;
        }
        composer.c0();
        if (composer.M) {
            composer.n(createNode);
        } else {
            composer.n0();
        }
        g1_2.J(composer, columnPolicy, setMeasurePolicy);
        g1_2.J(composer, columnLocals, setLocals);
        if (composer.M || !t4_2.c(composer.E(), columnHash)) {
            k3_2.n(columnHash, composer, columnHash, setCompositeHash);
        }
        k3_2.o(0, columnContent, new p2_2(composer), composer, 2058660585);
        composer.Z(1157296644);
        boolean backChanged = composer.f(onBackClicked);
        Object backSlot = composer.E();
        // The back handler is rebuilt only when onBackClicked differs from the value seen on the
        // last pass.
        if (backChanged || backSlot == emptySlot) {
            backSlot = k3_2.m(onBackClicked, 6, composer);
        }
        composer.t(false);
        m3_2.q((t6.a_2) backSlot, g3_2.C(R.string.pal_deck, composer), composer, 0);
        float spacing = 10;
        androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.b_2.d(baseModifier, spacing), composer, 6);
        l0.p_2 instructionModifier = androidx.compose.foundation.layout.b_2.c(baseModifier);
        String instruction = g3_2.C(R.string.pal_deck_instruction, composer);
        m1.a0_2 instructionBaseStyle = ((y.r_2) composer.l(y.s_2.a)).k;
        long textColor = q0.q_2.d;
        m1.a0_2 instructionStyle = m1.a0_2.b(16777214, textColor, 0L, 0L, null, instructionBaseStyle, null, null);
        y.q_2.a(instruction, instructionModifier, 0L, 0L, null, null, null, 0L, null, new x1.l_2(3), 0L, 0, false, 0, 0, null, instructionStyle, composer, 48, 0,
                65020);
        androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.b_2.d(baseModifier, spacing), composer, 6);
        l0.p_2 searchRowModifier = androidx.compose.foundation.layout.b_2.c(baseModifier);
        l0.f_2 centerAlignment = l0.a_2.A;
        composer.Z(693286680);
        o.c_2 startArrangement = o.f_2.a;
        g0_2 searchRowPolicy = i0_2.a(startArrangement, centerAlignment, composer);
        composer.Z(-1323940314);
        int searchRowHash = composer.N;
        v1_2 searchRowLocals = composer.o();
        h0.c_2 searchRowContent = androidx.compose.ui.layout.a_2.i(searchRowModifier);
        if (!(applier instanceof a0.c_2)) {
            y4.a_2.E();
            throw null;
        }
        composer.c0();
        if (composer.M) {
            composer.n(createNode);
        } else {
            composer.n0();
        }
        g1_2.J(composer, searchRowPolicy, setMeasurePolicy);
        g1_2.J(composer, searchRowLocals, setLocals);
        if (composer.M || !t4_2.c(composer.E(), searchRowHash)) {
            k3_2.n(searchRowHash, composer, searchRowHash, setCompositeHash);
        }
        k3_2.o(0, searchRowContent, new p2_2(composer), composer, 2058660585);
        // Search is hidden at first, so the first pass takes the icon branch at line 612.
        if (PalDeckScreen$lambda$1(searchVisible)) {
            composer.Z(1983635659);
            // The key passed with the effect is the same constant on every pass. The effect object
            // itself is rebuilt only when focusRequester changes.
            i6.k_2 effectKey = i6.k_2.a;
            composer.Z(1157296644);
            boolean focusRequesterChanged = composer.f(focusRequester);
            Object focusEffectSlot = composer.E();
            if (focusRequesterChanged || focusEffectSlot == emptySlot) {
                focusEffectSlot = new LaunchedEffectLambda(focusRequester, 0);
                composer.l0(focusEffectSlot);
            }
            composer.t(false);
            b0_2.b(effectKey, (t6.c_2) focusEffectSlot, composer);
            composer.Z(693286680);
            l0.f_2 topAlignment = l0.a_2.z;
            g0_2 searchPolicy = i0_2.a(startArrangement, topAlignment, composer);
            composer.Z(-1323940314);
            int searchHash = composer.N;
            v1_2 searchLocals = composer.o();
            h0.c_2 searchContent = androidx.compose.ui.layout.a_2.i(baseModifier);
            if (!(applier instanceof a0.c_2)) {
                y4.a_2.E();
                throw null;
            }
            composer.c0();
            if (composer.M) {
                composer.n(createNode);
            } else {
                composer.n0();
            }
            g1_2.J(composer, searchPolicy, setMeasurePolicy);
            g1_2.J(composer, searchLocals, setLocals);
            if (composer.M || !t4_2.c(composer.E(), searchHash)) {
                k3_2.n(searchHash, composer, searchHash, setCompositeHash);
            }
            k3_2.o(0, searchContent, new p2_2(composer), composer, 2058660585);
            composer.Z(1157296644);
            boolean searchVisibleChanged = composer.f(searchVisible);
            Object closeSlot = composer.E();
            if (searchVisibleChanged || closeSlot == emptySlot) {
                closeSlot = new t.k_2(searchVisible, 9);
                composer.l0(closeSlot);
            }
            composer.t(false);
            l0.p_2 closeModifier = androidx.compose.foundation.a_2.g(baseModifier, (t6.a_2) closeSlot);
            w_2.a(u6.h_2.y(R.drawable.ic_cancel, composer), null, closeModifier, textColor, composer, 3128, 0);
            composer.Z(-483455358);
            g0_2 fieldColumnPolicy = o.p_2.a(startAlignment, composer);
            composer.Z(-1323940314);
            int fieldColumnHash = composer.N;
            v1_2 fieldColumnLocals = composer.o();
            h0.c_2 fieldColumnContent = androidx.compose.ui.layout.a_2.i(baseModifier);
            if (!(applier instanceof a0.c_2)) {
                y4.a_2.E();
                throw null;
            }
            composer.c0();
            if (composer.M) {
                composer.n(createNode);
            } else {
                composer.n0();
            }
            g1_2.J(composer, fieldColumnPolicy, setMeasurePolicy);
            g1_2.J(composer, fieldColumnLocals, setLocals);
            if (composer.M || !t4_2.c(composer.E(), fieldColumnHash)) {
                k3_2.n(fieldColumnHash, composer, fieldColumnHash, setCompositeHash);
            }
            k3_2.o(0, fieldColumnContent, new p2_2(composer), composer, 2058660585);
            // The field carries the same focusRequester that the effect at line 508 was built
            // from.
            l0.p_2 fieldModifier = androidx.compose.ui.focus.a_2.k(focusRequester);
            // The text-change handler is given the full palList along with the text and filtered
            // states, not only the current filtered list.
            m3_2.d((String) searchText.getValue(), new b.c_2(palList, searchText, filteredPals, 8), fieldModifier, composer, 0, 0);
            androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.b_2.d(baseModifier, padding), composer, 6);
            l0.p_2 traitRowModifier = androidx.compose.foundation.layout.b_2.c(baseModifier);
            o.b_2 spacedArrangement = o.f_2.e;
            composer.Z(693286680);
            g0_2 traitRowPolicy = i0_2.a(spacedArrangement, topAlignment, composer);
            composer.Z(-1323940314);
            int traitRowHash = composer.N;
            v1_2 traitRowLocals = composer.o();
            h0.c_2 traitRowContent = androidx.compose.ui.layout.a_2.i(traitRowModifier);
            if (!(applier instanceof a0.c_2)) {
                y4.a_2.E();
                throw null;
            }
            composer.c0();
            if (composer.M) {
                composer.n(createNode);
            } else {
                composer.n0();
            }
            g1_2.J(composer, traitRowPolicy, setMeasurePolicy);
            g1_2.J(composer, traitRowLocals, setLocals);
            if (composer.M || !t4_2.c(composer.E(), traitRowHash)) {
                k3_2.n(traitRowHash, composer, traitRowHash, setCompositeHash);
            }
            k3_2.o(0, traitRowContent, new p2_2(composer), composer, 2058660585);
            composer.Z(-749630601);
            // One clickable icon per trait; selected traits get a highlighted background
            for (i6.e_2 traitFilter : (List<i6.e_2>) traitFilters) {
                String traitName = (String) traitFilter.w;
                int traitIcon = ((Number) traitFilter.x).intValue();
                // A selected trait is drawn on q0.q_2.d and an unselected one on q0.q_2.g. Both
                // use a rounded shape of 12 at size 25.
                boolean selected = selectedTraits.contains(traitName);
                l0.p_2 traitModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.b_2.f(baseModifier,
                        traitIconSize), selected ? q0.q_2.d : q0.q_2.g, s.e_2.a(12)), new k.i0_2(traitName, selectedTraits, palList, filteredPals, 2));
                androidx.compose.foundation.a_2.b(u6.h_2.y(traitIcon, composer), null, traitModifier, null, null, 0.0F, null, composer, 56,
                        120);
            }
            k3_2.r(composer, false, false, true, false);
            k3_2.r(composer, false, false, true, false);
            k3_2.r(composer, false, false, true, false);
            composer.t(false);
            composer.t(false);
        } else {
            // While search is hidden, every pass clears the search text and resets the filtered
            // list to the full palList. Closing the search therefore brings back all creatures.
            composer.Z(1983645307);
            searchText.setValue("");
            filteredPals.setValue(palList);
            // Equal 0.5 spacers on both sides keep the search icon between them in the row.
            androidx.compose.foundation.layout.a_2.a(j0_2.a(0.5F), composer, 0);
            composer.Z(1157296644);
            boolean searchVisibleChanged = composer.f(searchVisible);
            Object openSlot = composer.E();
            if (searchVisibleChanged || openSlot == emptySlot) {
                openSlot = new t.k_2(searchVisible, 10);
                composer.l0(openSlot);
            }
            composer.t(false);
            l0.p_2 searchIconModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.g(baseModifier, (t6.a_2) openSlot),
                    40);
            w_2.a(u6.h_2.y(R.drawable.ic_search, composer), null, searchIconModifier, textColor, composer, 3128, 0);
            androidx.compose.foundation.layout.a_2.a(j0_2.a(0.5F), composer, 0);
            composer.t(false);
        }
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        l0.p_2 listModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b(), padding);
        composer.Z(1157296644);
        boolean filteredChanged = composer.f(filteredPals);
        Object listContentSlot = composer.E();
        // The list content is rebuilt whenever the filtered state object changes.
        if (filteredChanged || listContentSlot == emptySlot) {
            listContentSlot = new o1_2(filteredPals, 3);
            composer.l0(listContentSlot);
        }
        composer.t(false);
        u6.h_2.d(listModifier, null, null, false, null, null, null, false, (t6.c_2) listContentSlot, composer, 6, 254);
        k3_2.r(composer, false, true, false, false);
        composer.Z(624868682);
        // adView is only non-null when showAds was true at line 368, so both conditions are needed
        // to reach the ad row.
        if (adView != null && showAds) {
            l0.p_2 adRowModifier = androidx.compose.foundation.layout.b_2.c(baseModifier);
            o.b_2 adArrangement = o.f_2.d;
            l0.f_2 bottomAlignment = l0.a_2.B;
            composer.Z(693286680);
            g0_2 adRowPolicy = i0_2.a(adArrangement, bottomAlignment, composer);
            composer.Z(-1323940314);
            int adRowHash = composer.N;
            v1_2 adRowLocals = composer.o();
            f1.m_2.r.getClass();
            f1.k_2 adCreateNode = f1.l_2.b;
            h0.c_2 adRowContent = androidx.compose.ui.layout.a_2.i(adRowModifier);
            if (!(applier instanceof a0.c_2)) {
                y4.a_2.E();
                throw null;
            }
            composer.c0();
            if (composer.M) {
                composer.n(adCreateNode);
            } else {
                composer.n0();
            }
            g1_2.J(composer, adRowPolicy, f1.l_2.f);
            g1_2.J(composer, adRowLocals, f1.l_2.e);
            f1.j_2 adSetHash = f1.l_2.i;
            if (composer.M || !t4_2.c(composer.E(), adRowHash)) {
                k3_2.n(adRowHash, composer, adRowHash, adSetHash);
            }
            k3_2.o(0, adRowContent, new p2_2(composer), composer, 2058660585);
            composer.Z(1505083778);
            m3_2.a((AdView) adView, composer, 8);
            composer.t(false);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        k3_2.r(composer, false, false, true, false);
        composer.t(false);
        z1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new v.b0_2(palList, onBackClicked, showAds, changed);
        }
    }

    /**
     * This reads the search-visible state as a plain boolean. Java unboxing would throw
     * NullPointerException if the state ever held null.
     */
    public static final boolean PalDeckScreen$lambda$1(j1_2 searchVisible) {
        return (Boolean) searchVisible.getValue();
    }

    // A count of 1 shows the icon, more shows the icon with the count, less shows a tinted icon
    public static final void TraitIcon(int count, int iconId, float size, a0.k_2 composerParam, int changed) {
        a0_2 composer = (a0_2) composerParam;
        composer.a0(-296190830);
        int dirty;
        if ((changed & 0xe) == 0) {
            // This starts dirty from changed itself, so any flags already set for iconId and size
            // carry over unchanged. Lines 706 and 708 only OR in bits for the fields that changed
            // left at 0.
            dirty = (composer.d(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(iconId) ? 32 : 16;
        }
        // The three masks 0xe, 0x70 and 0x380 are separate fields for count, iconId and size. A
        // field of 0 in changed means the value is compared here, adding 4, 32 or 256 when it
        // differs and 2, 16 or 128 when it matches. 0x2db keeps the low two bits of each field
        // plus 512, and 146 is 2 + 16 + 128. So the body is skipped only when all three fields
        // read as matching, bit 512 is clear and composer.B() also returns true.
        if ((((changed & 0x380) == 0 ? dirty | (composer.c(size) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.B()) {
            composer.U();
        } else {
            l0.m_2 baseModifier = l0.m_2.c;
            // There are three cases. Exactly 1 shows the plain icon, 2 or more adds a small number
            // after it, and 0 or any negative count falls to the tinted icon.
            if (count == 1) {
                composer.Z(-1923037087);
                l0.p_2 iconModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, size);
                androidx.compose.foundation.a_2.b(u6.h_2.y(iconId, composer), null, iconModifier, null, null, 0.0F, null, composer, 56, 120);
                composer.t(false);
            } else if (count > 1) {
                composer.Z(-1923036890);
                composer.Z(693286680);
                g0_2 rowPolicy = i0_2.a(o.f_2.a, l0.a_2.z, composer);
                composer.Z(-1323940314);
                int rowHash = composer.N;
                v1_2 rowLocals = composer.o();
                f1.m_2.r.getClass();
                f1.k_2 createNode = f1.l_2.b;
                h0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(baseModifier);
                if (!(composer.a instanceof a0.c_2)) {
                    y4.a_2.E();
                    throw null;
                }
                composer.c0();
                if (composer.M) {
                    composer.n(createNode);
                } else {
                    composer.n0();
                }
                g1_2.J(composer, rowPolicy, f1.l_2.f);
                g1_2.J(composer, rowLocals, f1.l_2.e);
                f1.j_2 setCompositeHash = f1.l_2.i;
                if (composer.M || !t4_2.c(composer.E(), rowHash)) {
                    k3_2.n(rowHash, composer, rowHash, setCompositeHash);
                }
                k3_2.o(0, rowContent, new p2_2(composer), composer, 2058660585);
                l0.p_2 iconModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, size);
                androidx.compose.foundation.a_2.b(u6.h_2.y(iconId, composer), null, iconModifier, null, null, 0.0F, null, composer, 56, 120);
                String countText = String.valueOf(count);
                m1.a0_2 countBaseStyle = ((y.r_2) composer.l(y.s_2.a)).o;
                // The count is drawn at size 8 beside the icon. For example, a count of 3 shows
                // the icon followed by "3", and the number is never shown for 1.
                m1.a0_2 countStyle = m1.a0_2.b(16777212, q0.q_2.d, l5.b_2.D(8), 0L, null, countBaseStyle, null, null);
                y.q_2.a(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0,
                        65534);
                k3_2.r(composer, false, true, false, false);
                composer.t(false);
            } else {
                composer.Z(-1923036437);
                l0.p_2 iconModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, size);
                w_2.a(u6.h_2.y(iconId, composer), null, iconModifier, q0.q_2.c, composer, 3128, 0);
                composer.t(false);
            }
        }
        z1_2 scope = composer.v();
        if (scope != null) {
            // The lambda captures size, count, iconId and changed, so the icon can be drawn again
            // with the same inputs.
            scope.d = new PalDeckSectionLambda(size, count, iconId, changed);
        }
    }
}
