package o5;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: the reference's arity, receiver,
 * owner, name and signature, equal by those as kotlin's FunctionReference is. (The real class implements the raw
 * kotlin.Function, which Java cannot combine with the function-type shims its subclasses implement, so this class
 * keeps the data itself.)
 */
public class FunctionReferenceImpl {
    public final int arity;
    public final Object boundReceiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.boundReceiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    public Object getBoundReceiver() {
        return boundReceiver;
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FunctionReferenceImpl)) {
            return false;
        }
        FunctionReferenceImpl ref = (FunctionReferenceImpl) other;
        return java.util.Objects.equals(owner, ref.owner) && name.equals(ref.name) && signature.equals(ref.signature)
                && flags == ref.flags && java.util.Objects.equals(boundReceiver, ref.boundReceiver);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode()) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
