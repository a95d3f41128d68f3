/*
 * Holds a trait's name, description and image as Int values.
 */
package com.galdavia.palworldcompanion.model

data class Paltrait(
    val traitName: Int,
    val description: Int,
    val imageID: Int,
)
