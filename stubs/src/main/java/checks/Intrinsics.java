package checks;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics; joins o5.Intrinsics (same static members). */
public final class Intrinsics extends o5.Intrinsics {
    private Intrinsics() {
    }
}
