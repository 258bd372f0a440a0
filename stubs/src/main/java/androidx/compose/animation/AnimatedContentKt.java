package androidx.compose.animation;

/**
 * Stand-in for Compose's AnimatedContent composable. Plain: no frames, so the content of the current target
 * is composed at once: content(scope, targetState, composer, changed), inside a movable group keyed by
 * contentKey(targetState), so each target keeps its own remembered values. When the target changes, the
 * transitionSpec is asked for its ContentTransform (kept in the remembered {@link Holder}), which nothing
 * runs. The scope is an {@link androidx.compose.animation.AnimatedContentScope} (initial = the target shown before).
 */
public final class AnimatedContentKt {
    static final int CONTENT_GROUP_KEY = 2132720749;

    private AnimatedContentKt() {
    }

    /** The target shown before, remembered at the AnimatedContent's position. */
    public static final class Holder {
        public Object target;
        public Object transform;
        boolean first = true;
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
     * composer, changed, default): transitionSpec and contentKey are Function1s or null (none, the target
     * itself); content is (AnimatedContentScope, target, composer, changed).
     */
    public static void AnimatedContent(Object targetState, Object modifier, Object transitionSpec,
            Object contentAlignment, String label, Object contentKey, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.runtime.Composer rc = (androidx.compose.runtime.Composer) composer;
        Object remembered = rc.rememberedValue();
        if (remembered == androidx.compose.runtime.ComposerCompanion.Empty) {
            remembered = new Holder();
            rc.updateRememberedValue(remembered);
        }
        Holder holder = (Holder) remembered;
        Object initial = holder.first ? targetState : holder.target;
        AnimatedContentScope scope = new AnimatedContentScope(initial, targetState);
        if (!holder.first && !java.util.Objects.equals(holder.target, targetState) && transitionSpec != null) {
            holder.transform = ((kotlin.jvm.functions.Function1<Object, Object>) transitionSpec).invoke(scope);
        }
        holder.first = false;
        holder.target = targetState;
        Object key = contentKey == null ? targetState
                : ((kotlin.jvm.functions.Function1<Object, Object>) contentKey).invoke(targetState);
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.start(CONTENT_GROUP_KEY, 0, key, null);
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                .invoke(scope, targetState, composer, 0);
        c.end(false);
    }
}
