package androidx.compose.foundation.layout;

/** Stand-in for foundation.layout's Arrangement.Vertical (the concrete arrangements are androidx.compose.foundation.layout.ArrangementValue). */
public interface ArrangementVertical {
}
