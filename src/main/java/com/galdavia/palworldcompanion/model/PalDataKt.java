/*
 * Builds four fixed reference tables, passive skills, work traits, active skills and special
 * skills, and hands each out through a getter. Every list comes from Arrays.asList over literal
 * constructor calls, so it has a fixed size: add and remove throw UnsupportedOperationException,
 * while set still works and replaces an entry for every later reader. Each getter returns the same
 * static list object on every call, with entries in the order written here. Nothing in this class
 * sorts, filters or copies the data, so order and text pass straight through to callers.
 */
package com.galdavia.palworldcompanion.model;

import com.galdavia.pelworldcompanion.R;

import java.util.Arrays;
import java.util.List;

/**
 * Holds only static members, reached as PalDataKt.getX() without an instance. All four lists are
 * static finals, so the first use of any getter runs every initializer at once and builds 58 + 12
 * + 39 + 12 = 121 objects; later calls only return a field. Titles and descriptions are stored as
 * resource ids rather than text, so building the tables needs no Context and the text is resolved
 * wherever the ids are used.
 */
public final class PalDataKt {

    // Lists of data
    private static final List<PalsPassiveSkill> passiveSkillsList = Arrays.asList(
            new PalsPassiveSkill("Abnormal", R.string.middle_text_abnormal, 1, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Aggressive", R.string.middle_text_aggressive, 1, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Artisan", R.string.middle_text_artisan, 3, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Brittle", R.string.middle_text_brittle, -3, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Burly Body", R.string.middle_text_burly_body, 3, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Blood of the Dragon", R.string.middle_text_blood_of_the_dragon, 1, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Botanical Barrier", R.string.middle_text_botanical_barrier, 1, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Bottomless Stomach", R.string.middle_text_bottomless_stomach, -2, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Brave", R.string.middle_text_brave, 1, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Capacitor", R.string.middle_text_capacitor, 1, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Cheery", R.string.middle_text_cheery, 1, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Clumsy", R.string.middle_text_clumsy, -1, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Coldblooded", R.string.middle_text_coldblooded, 1, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Coward", R.string.middle_text_coward, -1, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Conceited", R.string.middle_text_conceited, 1, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Dainty Eater", R.string.middle_text_dainty_eater, 1, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Diet Lover", R.string.middle_text_diet_lover, 3, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Destructive", R.string.middle_text_destructive, -2, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Divine Dragon", R.string.middle_text_divine_dragon, 3, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Downtrodden", R.string.middle_text_downtrodden, -1, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Dragonkiller", R.string.middle_text_dragonkiller, 1, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Earthquake Resistant", R.string.middle_text_earthquake_resistant, 1, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Ferocious", R.string.middle_text_ferocious, 3, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Fragrant Foliage", R.string.middle_text_fragrant_foliage, 1, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Glutton", R.string.middle_text_glutton, -1, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Hard Skin", R.string.middle_text_hard_skin, 1, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Heated Body", R.string.middle_text_heated_body, 1, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Hooligan", R.string.middle_text_hooligan, 1, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Hydromaniac", R.string.middle_text_hydromaniac, 1, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Insulated Body", R.string.middle_text_insulated_body, 1, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Legend", R.string.middle_text_legend, 3, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Logging Foreman", R.string.middle_text_logging_foreman, 3, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Lucky", R.string.middle_text_lucky, 3, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Masochist", R.string.middle_text_masochist, 1, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Mine Foreman", R.string.middle_text_mine_foreman, 3, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Motivational Leader", R.string.middle_text_motivational_leader, 3, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Musclehead", R.string.middle_text_musclehead, 2, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Nimble", R.string.middle_text_nimble, 1, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Pacifist", R.string.middle_text_pacifist, -3, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Positive Thinker", R.string.middle_text_positive_thinker, 1, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Power of Gaia", R.string.middle_text_power_of_gaia, 1, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Pyromaniac", R.string.middle_text_pyromaniac, 1, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Rare", R.string.middle_text_rare, 3, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Runner", R.string.middle_text_runner, 2, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Sadist", R.string.middle_text_sadist, 1, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Serious", R.string.middle_text_serious, 2, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Suntan Lover", R.string.middle_text_suntan_lover, 1, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Swift", R.string.middle_text_swift, 3, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Stronghold Strategist", R.string.middle_text_stronghold_strategist, 3, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Slacker", R.string.middle_text_slacker, -3, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Unstable", R.string.middle_text_unstable, -1, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Veil of Darkness", R.string.middle_text_veil_of_darkness, 1, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Waterproof", R.string.middle_text_waterproof, 1, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Workaholic", R.string.middle_text_workaholic, 3, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Work Slave", R.string.middle_text_work_slave, 1, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Vanguard", R.string.middle_text_vanguard, 1, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Vail of Darkness", R.string.middle_text_vail_of_darkness, 1, 0, 0, 0, 0, 120, null),
            new PalsPassiveSkill("Zen Mind", R.string.middle_text_zen_mind, 1, 0, 0, 0, 0, 120, null)
    );

    /**
     * Passive skills differ only in name, text resource and the third argument. That argument is a
     * signed value from -3 to 3 and is never 0 here (Brittle -3, Musclehead 2, Lucky 3). The last
     * six arguments are the same in every entry (0, 0, 0, 0, 120, null): Kotlin's default-argument
     * form, whose mask 120 takes the icon and the three colours from that value. Names are literal
     * English strings while descriptions are string resources, so only the descriptions follow the
     * device locale.
     */
    public static final List<PalsPassiveSkill> getPassiveSkillsList() {
        // Returns the 58-entry list. Of the signed values, 31 entries carry 1, 14 carry 3, 3 carry
        // 2, 5 carry -1, 2 carry -2 and 3 carry -3, so 48 are positive and 10 negative. The order
        // is close to alphabetical but not sorted (Brittle comes before Blood of the Dragon, Swift
        // before Stronghold Strategist, Coward before Conceited), so a caller that shows names
        // alphabetically must sort them itself.
        return passiveSkillsList;
    }

    /**
     * Twelve work traits, each built from three resource ids that share one stem:
     * trait_<stem>_title, trait_<stem>_description and <stem>_icon, from kindling to farming.
     * Unlike the skill tables, every argument is given explicitly with no trailing default mask,
     * and even the title is a resource, so trait names follow the device locale. Adding a trait
     * takes all three resources under one stem plus one line here; no two entries share a stem.
     */
    private static final List<Paltrait> palTraits = Arrays.asList(
            new Paltrait(R.string.trait_kindling_title, R.string.trait_kindling_description, R.drawable.kindling_icon),
            new Paltrait(R.string.trait_planting_title, R.string.trait_planting_description, R.drawable.planting_icon),
            new Paltrait(R.string.trait_handiwork_title, R.string.trait_handiwork_description, R.drawable.handiwork_icon),
            new Paltrait(R.string.trait_lumbering_title, R.string.trait_lumbering_description, R.drawable.lumbering_icon),
            new Paltrait(R.string.trait_medicine_production_title, R.string.trait_medicine_production_description, R.drawable.medicine_production_icon),
            new Paltrait(R.string.trait_transporting_title, R.string.trait_transporting_description, R.drawable.transporting_icon),
            new Paltrait(R.string.trait_watering_title, R.string.trait_watering_description, R.drawable.watering_icon),
            new Paltrait(R.string.trait_generating_electricity_title, R.string.trait_generating_electricity_description, R.drawable.generating_electricity_icon),
            new Paltrait(R.string.trait_gathering_title, R.string.trait_gathering_description, R.drawable.gathering_icon),
            new Paltrait(R.string.trait_mining_title, R.string.trait_mining_description, R.drawable.mining_icon),
            new Paltrait(R.string.trait_cooling_title, R.string.trait_cooling_description, R.drawable.cooling_icon),
            new Paltrait(R.string.trait_farming_title, R.string.trait_farming_description, R.drawable.farming_icon)
    );

    /**
     * Returns the shared 12-entry list in the order written, so kindling is always first and
     * farming last.
     */
    public static final List<Paltrait> getPalTraits() {
        return palTraits;
    }

    /**
     * Each active skill has a name, an element label, an Element constant, two numbers and a
     * description resource, then 0, 64, null in every entry (mask 64 takes the element's default
     * icon). The label is the Element constant's name spelled out ("Fire" with Element.Fire), so the
     * two must change together. The first number runs from 2 to 55 and the second from 0 to 180.
     * The second is larger in every entry except Poison Fog, which has 30 and 0. Implode and Self
     * Destruct share 55 and 180.
     */
    private static final List<ActiveSkill> activeSkillsList = Arrays.asList(
            new ActiveSkill("Tri-Lightning", "Electric", Element.Electric, 22, 90, R.string.description_tri_lightning, 0, 64, null),
            new ActiveSkill("Cryst Breath", "Ice", Element.Ice, 22, 90, R.string.description_cryst_breath, 0, 64, null),
            new ActiveSkill("Flare Storm", "Fire", Element.Fire, 18, 80, R.string.description_flare_storm, 0, 64, null),
            new ActiveSkill("Icicle Cutter", "Ice", Element.Ice, 10, 55, R.string.description_icicle_cutter, 0, 64, null),
            new ActiveSkill("Implode", "Neutral", Element.Neutral, 55, 180, R.string.description_implode, 0, 64, null),
            new ActiveSkill("Acid Rain", "Water", Element.Water, 18, 80, R.string.description_acid_rain, 0, 64, null),
            new ActiveSkill("Air Cannon", "Neutral", Element.Neutral, 2, 25, R.string.description_air_cannon, 0, 64, null),
            new ActiveSkill("Dragon Burst", "Dragon", Element.Dragon, 10, 55, R.string.description_dragon_burst, 0, 64, null),
            new ActiveSkill("Dragon Breath", "Dragon", Element.Dragon, 15, 70, R.string.description_dragon_breath, 0, 64, null),
            new ActiveSkill("Ice Missile", "Ice", Element.Ice, 3, 30, R.string.description_ice_missile, 0, 64, null),
            new ActiveSkill("Poison Fog", "Dark", Element.Dark, 30, 0, R.string.description_poison_fog, 0, 64, null),
            new ActiveSkill("Ignis Blast", "Fire", Element.Fire, 15, 70, R.string.description_ignis_blast, 0, 64, null),
            new ActiveSkill("Rock Lance", "Ground", Element.Ground, 15, 70, R.string.description_rock_lance, 0, 64, null),
            new ActiveSkill("Stone Cannon", "Ground", Element.Ground, 15, 70, R.string.description_stone_cannon, 0, 64, null),
            new ActiveSkill("Dragon Cannon", "Dragon", Element.Dragon, 2, 30, R.string.description_dragon_cannon, 0, 64, null),
            new ActiveSkill("Aqua Blast", "Water", Element.Water, 4, 40, R.string.description_aqua_blast, 0, 64, null),
            new ActiveSkill("Bubble Blast", "Water", Element.Water, 13, 65, R.string.description_bubble_blast, 0, 64, null),
            new ActiveSkill("Nightmare Ball", "Dark", Element.Dark, 30, 100, R.string.description_nightmare_ball, 0, 64, null),
            new ActiveSkill("Hydro Jet", "Water", Element.Water, 2, 30, R.string.description_hydro_jet, 0, 64, null),
            new ActiveSkill("Wind Cutter", "Grass", Element.Grass, 2, 30, R.string.description_wind_cutter, 0, 64, null),
            new ActiveSkill("Seed Mine", "Grass", Element.Grass, 13, 65, R.string.description_seed_mine, 0, 64, null),
            new ActiveSkill("Poison Blast", "Dark", Element.Dark, 2, 30, R.string.description_poison_blast, 0, 64, null),
            new ActiveSkill("Dark Ball", "Dark", Element.Dark, 4, 40, R.string.description_dark_ball, 0, 64, null),
            new ActiveSkill("Shockwave", "Electric", Element.Electric, 4, 40, R.string.description_shockwave, 0, 64, null),
            new ActiveSkill("Lightning Streak", "Electric", Element.Electric, 16, 75, R.string.description_lightning_streak, 0, 64, null),
            new ActiveSkill("Electric Ball", "Electric", Element.Electric, 9, 50, R.string.description_electric_ball, 0, 64, null),
            new ActiveSkill("Spark Blast", "Electric", Element.Electric, 2, 30, R.string.description_spark_blast, 0, 64, null),
            new ActiveSkill("Self Destruct", "Neutral", Element.Neutral, 55, 180, R.string.description_self_destruct, 0, 64, null),
            new ActiveSkill("Shadow Burst", "Dark", Element.Dark, 10, 55, R.string.description_shadow_burst, 0, 64, null),
            new ActiveSkill("Power Shot", "Neutral", Element.Neutral, 4, 35, R.string.description_power_shot, 0, 64, null),
            new ActiveSkill("Sand Blast", "Ground", Element.Ground, 4, 40, R.string.description_sand_blast, 0, 64, null),
            new ActiveSkill("Stone Blast", "Ground", Element.Ground, 10, 55, R.string.description_stone_blast, 0, 64, null),
            new ActiveSkill("Spirit Fire", "Fire", Element.Fire, 7, 45, R.string.description_spirit_fire, 0, 64, null),
            new ActiveSkill("Fire Breath", "Fire", Element.Fire, 15, 70, R.string.description_fire_breath, 0, 64, null),
            new ActiveSkill("Fire Blast", "Fire", Element.Fire, 2, 30, R.string.description_fire_blast, 0, 64, null),
            new ActiveSkill("Flare Arrow", "Fire", Element.Fire, 10, 55, R.string.description_flare_arrow, 0, 64, null),
            new ActiveSkill("Seed Machine Gun", "Grass", Element.Grass, 9, 50, R.string.description_seed_machine_gun, 0, 64, null),
            new ActiveSkill("Iceberg", "Ice", Element.Ice, 15, 70, R.string.description_iceberg, 0, 64, null),
            new ActiveSkill("Grass Tornado", "Grass", Element.Grass, 18, 80, R.string.description_grass_tornado, 0, 64, null)
    );

    /**
     * Returns the 39-entry list; no name repeats. Per element: Fire 6, Electric 5, Dark 5, Ice 4,
     * Neutral 4, Water 4, Ground 4, Grass 4, Dragon 3, so every Element constant has at least one
     * skill. Entries are not grouped by element, so per-element views must filter. Apart from
     * Poison Fog, ordering by the first number also orders by the second, with ties: 2 gives 25 or
     * 30, 3 gives 30, 4 gives 35 or 40, up to 22 giving 90, 30 giving 100 and 55 giving 180.
     */
    public static final List<ActiveSkill> getActiveSkillsList() {
        return activeSkillsList;
    }

    /**
     * Twelve special skills in the same argument layout as the active list, ending in the same 0,
     * 64, null. Here the label has the form "Neutral icon Neutral": the Element name, the word
     * icon, then the name again. It therefore never equals the Element constant's name, and
     * matching labels against Element names finds none of these entries. The name inside the label
     * always matches the Element argument, so the two must still change together. Only four
     * elements occur: Neutral 7, Grass 3, Dark 1 and Fire 1. No name here also appears in the
     * active list.
     */
    private static final List<SpecialSkill> specialSkillsList = Arrays.asList(
            new SpecialSkill("Antler Uppercut", "Neutral icon Neutral", Element.Neutral, 5, 50, R.string.description_antler_uppercut, 0, 64, null),
            new SpecialSkill("Botanical Smash", "Grass icon Grass", Element.Grass, 8, 60, R.string.description_botanical_smash, 0, 64, null),
            new SpecialSkill("Fierce Fang", "Neutral icon Neutral", Element.Neutral, 2, 45, R.string.description_fierce_fang, 0, 64, null),
            new SpecialSkill("Fluffy Tackle", "Neutral icon Neutral", Element.Neutral, 4, 40, R.string.description_fluffy_tackle, 0, 64, null),
            new SpecialSkill("Jumping Claw", "Dark icon Dark", Element.Dark, 7, 55, R.string.description_jumping_claw, 0, 64, null),
            new SpecialSkill("Crushing Punch", "Grass icon Grass", Element.Grass, 18, 85, R.string.description_crushing_punch, 0, 64, null),
            new SpecialSkill("Punch Flurry", "Neutral icon Neutral", Element.Neutral, 1, 40, R.string.description_punch_flurry, 0, 64, null),
            new SpecialSkill("Roly Poly", "Neutral icon Neutral", Element.Neutral, 1, 35, R.string.description_roly_poly, 0, 64, null),
            new SpecialSkill("Gale Claw", "Neutral icon Neutral", Element.Neutral, 8, 60, R.string.description_gale_claw, 0, 64, null),
            new SpecialSkill("Tornado Attack", "Neutral icon Neutral", Element.Neutral, 13, 65, R.string.description_tornado_attack, 0, 64, null),
            new SpecialSkill("Laigiri", "Fire icon Fire", Element.Fire, 9, 65, R.string.description_laigiri, 0, 64, null),
            new SpecialSkill("Focus Shot", "Grass icon Grass", Element.Grass, 9, 65, R.string.description_focus_shot, 0, 64, null)
    );

    /**
     * Returns the shared 12-entry list. The first number runs from 1 to 18 and the second from 35
     * to 85, so the second is larger in every entry. Unlike the active list, a larger first number
     * can come with a smaller second: Fierce Fang has 2 and 45, Fluffy Tackle 4 and 40.
     */
    public static final List<SpecialSkill> getSpecialSkillsList() {
        return specialSkillsList;
    }
}
