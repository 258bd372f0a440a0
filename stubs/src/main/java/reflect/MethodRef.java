package reflect;

/**
 * Stand-in for a bound function reference (a kotlin.jvm.internal.FunctionReferenceImpl subclass, e.g. receiver::data);
 * extends it: invoke() calls the named no-argument method on the receiver.
 */
public final class MethodRef extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    private final Object target;
    private final String methodName;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused1, int unused2) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = receiver;
        this.methodName = name;
    }

    @Override
    public Object invoke() {
        // This stub calls the method through reflection by name alone and wraps checked
        // exceptions. A compiled Kotlin reference calls its target directly and rethrows such
        // exceptions unchanged.
        try {
            java.lang.reflect.Method method = target.getClass().getMethod(methodName);
            return method.invoke(target);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
