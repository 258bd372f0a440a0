package l1;

/** Stand-in for Compose's Shape: createOutline(size, layoutDirection, density). */
public interface h0_2 {
    z_2 a(long size, b3.LayoutDirection layoutDirection, b3.Density density);
}
