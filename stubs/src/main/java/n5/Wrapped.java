package n5;

/** Helper for the function-type shims (not a library name): real kotlin functions wrapped under the short names. */
public final class Wrapped {
    private Wrapped() {
    }

    /** A real Function0 under every name of its family. */
    public static final class F0 implements n5.Function0 {
        public final kotlin.jvm.functions.Function0 delegate;

        public F0(kotlin.jvm.functions.Function0 delegate) {
            this.delegate = delegate;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke() {
            return delegate.invoke();
        }
    }

    /** A real Function1 under every name of its family. */
    public static final class F1 implements n5.Function1 {
        public final kotlin.jvm.functions.Function1 delegate;

        public F1(kotlin.jvm.functions.Function1 delegate) {
            this.delegate = delegate;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1) {
            return delegate.invoke(p1);
        }
    }

    /** A real Function2 under every name of its family. */
    public static final class F2 implements n5.Function2 {
        public final kotlin.jvm.functions.Function2 delegate;

        public F2(kotlin.jvm.functions.Function2 delegate) {
            this.delegate = delegate;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2) {
            return delegate.invoke(p1, p2);
        }
    }

    /** A real Function3 under every name of its family. */
    public static final class F3 implements n5.Function3 {
        public final kotlin.jvm.functions.Function3 delegate;

        public F3(kotlin.jvm.functions.Function3 delegate) {
            this.delegate = delegate;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object p3) {
            return delegate.invoke(p1, p2, p3);
        }
    }

    /** A real Function4 under every name of its family. */
    public static final class F4 implements n5.Function4 {
        public final kotlin.jvm.functions.Function4 delegate;

        public F4(kotlin.jvm.functions.Function4 delegate) {
            this.delegate = delegate;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return delegate.invoke(p1, p2, p3, p4);
        }
    }
}
