/*
 * Acts as one of three four-argument functions chosen by kind, each reading the constructor's
 * captured object in its own way. Kinds 0 and the default are composable bodies: they take a
 * Composer and changed-flags, may skip when nothing relevant changed, and otherwise emit UI. Kind
 * 1 resolves a font request through the captured paragraph intrinsics' resolver and returns a
 * Typeface. A mutable resolution result is prepended to the intrinsics' resolvedTypefaces chain.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui.lambda

import android.graphics.Typeface
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList as TypefaceDirtyTracker
import app.companion.ui.PalScreensKt.CreatureDetails
import app.ui.text.Text
import com.galdavia.palworldcompanion.model.Creature
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

/*
 * Several lambdas merged into one class, selected by kind:
 *   0: composable content showing the captured holder's value
 *   1: typeface resolver for the captured paragraph intrinsics
 *   else: lazy list item content showing one creature
 */
class CreatureScreenLambdas(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                val value: Float = (p1 as Number).toFloat()
                val value2: Float = (p2 as Number).toFloat()
                val composer: Composer = p3 as Composer
                val changedFlags: Int = (p4 as Number).toInt()
                var dirty: Int = changedFlags
                // Skipping is considered only when the masked flags equal exactly 2, for example
                // flags 2 give 2 and 2, while flags 3 give 3 and fall through to render.
                if ((dirty and 11) == 2) {
                    val composerImpl: Composer = composer
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return Unit
                    }
                }
                Text(
                    (captured as FontFamilyHolder).family,
                    null,
                    composer,
                    0,
                    2,
                )
                return Unit
            }

            1 -> {
                val cFontFamily: FontFamily? = p1 as FontFamily?
                val cFontWeight: FontWeight = p2 as FontWeight
                // FontStyle and FontSynthesis are unwrapped to their Int values here and rewrapped
                // for the resolve call.
                val value: Int = (p3 as FontStyle).value
                val value2: Int = (p4 as FontSynthesis).value
                val state: AndroidParagraphIntrinsics = captured as AndroidParagraphIntrinsics
                val resolver = state.fontFamilyResolver
                val resolved: TypefaceResult = (resolver as FontFamilyResolverImpl).resolve(cFontFamily, cFontWeight, FontStyle(value), FontSynthesis(value2)) as TypefaceResult
                val typeface: Typeface
                // Only an Immutable result can be unwrapped directly; any other result is kept in
                // a tracker so the intrinsics still hold it.
                if (resolved !is TypefaceResult.Immutable) {
                    // Not yet final: track it so a later change marks the typefaces dirty
                    val newHolder: TypefaceDirtyTracker = TypefaceDirtyTracker(resolved, state.resolvedTypefaces)
                    // The new tracker links to the previous head, so earlier tracked results stay
                    // reachable.
                    state.resolvedTypefaces = newHolder
                    typeface = newHolder.typeface as Typeface
                } else {
                    typeface = resolved.value as Typeface
                }
                return typeface
            }

            else -> {
                val composer: LazyItemScope = p1 as LazyItemScope
                val index: Int = (p2 as Number).toInt()
                val composer2: Composer = p3 as Composer
                val changedFlags: Int = (p4 as Number).toInt()
                var dirty: Int = changedFlags
                // When the flags carry no state for the index argument, the Composer is asked; 32
                // marks it changed and 16 unchanged.
                if ((dirty and 112) == 0) {
                    val changed: Boolean = composer2.changed(index)
                    dirty = dirty or if (changed) 32 else 16
                }
                // Example: incoming flags 128 with an unchanged index become 144, and 144 and 721
                // is 144, so skipping is possible; a changed index gives 160, masked to 128, so
                // the item recomposes.
                if ((dirty and 721) == 144) {
                    val composerImpl: Composer = composer2
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return Unit
                    }
                }
                // Reading the State's value here fetches the current list at composition time; an
                // index outside the list throws.
                val items: List<Creature> = (captured as State<*>).value as List<Creature>
                val creature: Creature = items[index]
                CreatureDetails(creature, composer2, 8)
                return Unit
            }
        }
    }
}
