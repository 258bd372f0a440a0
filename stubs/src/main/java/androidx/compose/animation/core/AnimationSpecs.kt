/* Stand-in for Compose's AnimationSpec builders (plain data). */
@file:JvmName("AnimationSpecKt")

package androidx.compose.animation.core

/** tween(durationMillis, delayMillis, easing): Compose's defaults (300 ms, no delay, FastOutSlowIn). */
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = CubicBezierEasing.FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

/** spring(dampingRatio, stiffness, visibilityThreshold): Compose's defaults (no bounce, medium stiffness). */
fun <T> spring(
    dampingRatio: Float = SpringSpec.DAMPING_RATIO_NO_BOUNCY,
    stiffness: Float = SpringSpec.STIFFNESS_MEDIUM,
    visibilityThreshold: T? = null
): SpringSpec<T> = SpringSpec(dampingRatio, stiffness, visibilityThreshold)
