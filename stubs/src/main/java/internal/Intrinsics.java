package internal;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics; joins o5.Intrinsics (same static members). */
public final class Intrinsics extends o5.Intrinsics {
    private Intrinsics() {
    }
}
