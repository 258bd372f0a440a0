package app.launcher

/** Whether a pinned app row is being dragged to a new place (the home screen ignores other gestures then). */
@JvmField
val isDraggingApp: androidx.compose.runtime.MutableState<Boolean> =
    androidx.compose.runtime.RuntimeFunctions.mutableStateOf(false) as androidx.compose.runtime.MutableState<Boolean>
