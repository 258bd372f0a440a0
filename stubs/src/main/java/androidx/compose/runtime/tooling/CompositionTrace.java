package androidx.compose.runtime.tooling;

import java.util.List;

/** Stand-in for Compose tooling's composition trace (library internal): the trace and a source marker. */
public final class CompositionTrace {
    public final List frames;
    public final Object hasSourceInformation;

    public CompositionTrace(List trace, Object source) {
        this.frames = trace;
        this.hasSourceInformation = source;
    }
}
