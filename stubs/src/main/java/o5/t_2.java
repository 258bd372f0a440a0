package o5;

/** Stand-in for kotlin.jvm.internal.Reflection under its short name: a(cls) is getOrCreateKotlinClass; c() is its simpleName. */
public final class t_2 {
    private t_2() {
    }

    public static ClassRef a(Class<?> cls) {
        return new ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls));
    }

    /** The KClass under its short name: c() is getSimpleName(). */
    public static final class ClassRef {
        public final kotlin.reflect.KClass<?> kClass;

        public ClassRef(kotlin.reflect.KClass<?> kClass) {
            this.kClass = kClass;
        }

        public String c() {
            return kClass.getSimpleName();
        }
    }
}
