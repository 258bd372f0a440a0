package v;

/** Stand-in for foundation.layout's Arrangement.Vertical (the concrete arrangements are v.ArrangementValue). */
public interface c_2 {
}
