package androidx.compose.runtime;

/** Stand-in for a Compose snapshot-flow emitter (library internal): emit(value). */
public interface Emitter {
    void emit(Object value);
}
