package t2;

/** Stand-in for Compose's FontFamily.Resolver: resolves a family/weight/style/synthesis to a typeface result. */
public interface d_2 {
    r_2 b(p_2 family, k_2 weight, int style, int synthesis);
}
