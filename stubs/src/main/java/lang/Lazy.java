package lang;

/** Stand-in for kotlin.Lazy under a readable name; joins a5.l_2 (lang.LazyImpl is the concrete one). */
public interface Lazy extends a5.l_2 {
}
