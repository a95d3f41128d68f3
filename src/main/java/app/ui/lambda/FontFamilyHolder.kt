package app.ui.lambda

/**
 * Holds the name of a font family, the text that CreatureScreenLambdas kind 0 shows.
 */
class FontFamilyHolder(val family: String)
