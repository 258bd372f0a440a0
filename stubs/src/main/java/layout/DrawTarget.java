package layout;

/** Stand-in for what a shadow is drawn for (the outline/shape a shadow modifier casts), kept as data. */
public interface DrawTarget {
}
