package o5;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin: the owner class Kotlin names for a
 * reference to a local function (only its Class object is used).
 */
public final class i_2 {
    private i_2() {
    }
}
