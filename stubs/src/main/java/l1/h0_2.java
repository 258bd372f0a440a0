package l1;

/** Stand-in for Compose's Shape: createOutline(size, layoutDirection, density). */
public interface h0_2 {
    z_2 a(long size, b3.m_2 layoutDirection, b3.c_2 density);
}
