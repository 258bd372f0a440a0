package androidx.compose.foundation.text.contextmenu.internal;

/** Stand-in for foundation's local text-classifier CompositionLocal ({@link #LOCAL}, default null). */
public final class ClassificationLocals {
    public static final androidx.compose.runtime.LocalKey LOCAL = new androidx.compose.runtime.LocalKey(new NoDefault());

    private ClassificationLocals() {
    }

    /** Stand-in support: the local's default factory (null). */
    static final class NoDefault implements kotlin.jvm.functions.Function0 {
        @Override
        public Object invoke() {
            return null;
        }
    }
}
