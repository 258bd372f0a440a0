package b5;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under its short name: d hands on to the real INSTANCE. */
public final class u_2 {
    public static final List d = kotlin.collections.EmptyList.INSTANCE;

    private u_2() {
    }
}
