package androidx.compose.runtime.changelist;

import java.util.Collections;
import java.util.List;

/** Stand-in for a Compose composition-trace reader (library internal): no sections. */
public final class CompositionTraceReader {
    public final List buildStackTrace(Integer line) {
        return Collections.emptyList();
    }

    public final Object getSourceInformationEnabled() {
        return null;
    }
}
