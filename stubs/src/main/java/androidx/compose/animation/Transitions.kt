/*
 * Stand-in for Compose's enter/exit transitions (EnterExitTransitionKt, AnimatedContentKt): plain data that
 * describes how content would fade and slide; the stand-in runs no frames, so content switches at once.
 */
@file:JvmName("EnterExitTransitionKt")

package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween

/** One part of a transition: its kind ("fade", "slideHorizontally"), spec and offset function. */
class TransitionPart(val kind: String, val spec: FiniteAnimationSpec<*>, val offset: Any? = null) {
    override fun toString(): String = "$kind($spec)"
}

/** An enter transition: the parts that run together ( + combines). */
class EnterTransition(val parts: List<TransitionPart>) {
    operator fun plus(enter: EnterTransition): EnterTransition = EnterTransition(parts + enter.parts)
    override fun toString(): String = "EnterTransition$parts"
}

/** An exit transition: the parts that run together ( + combines). */
class ExitTransition(val parts: List<TransitionPart>) {
    operator fun plus(exit: ExitTransition): ExitTransition = ExitTransition(parts + exit.parts)
    override fun toString(): String = "ExitTransition$parts"
}

/** What AnimatedContent runs when its target changes: the new content enters while the old one exits. */
class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition) {
    override fun toString(): String = "ContentTransform($targetContentEnter, $initialContentExit)"
}

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)

fun fadeIn(animationSpec: FiniteAnimationSpec<Float> = tween(), initialAlpha: Float = 0f): EnterTransition =
    EnterTransition(listOf(TransitionPart("fadeIn", animationSpec, initialAlpha)))

fun fadeOut(animationSpec: FiniteAnimationSpec<Float> = tween(), targetAlpha: Float = 0f): ExitTransition =
    ExitTransition(listOf(TransitionPart("fadeOut", animationSpec, targetAlpha)))

/** Slides in from an x offset given by [initialOffsetX] of the full width (px). */
fun slideInHorizontally(
    animationSpec: FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset> = tween(),
    initialOffsetX: (Int) -> Any? = { -it / 2 }
): EnterTransition = EnterTransition(listOf(TransitionPart("slideInHorizontally", animationSpec, initialOffsetX)))

/** Slides out to an x offset given by [targetOffsetX] of the full width (px). */
fun slideOutHorizontally(
    animationSpec: FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset> = tween(),
    targetOffsetX: (Int) -> Any? = { -it / 2 }
): ExitTransition = ExitTransition(listOf(TransitionPart("slideOutHorizontally", animationSpec, targetOffsetX)))
