package refs;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the name refs.ObjectChecks; joins o5.Intrinsics (same static members). */
public final class ObjectChecks extends o5.Intrinsics {
    private ObjectChecks() {
    }
}
