package a5;

/** Stand-in for kotlin.Lazy under its short name (lang.LazyImpl is the concrete one, on the real lazy). */
public interface l_2 extends kotlin.Lazy<Object> {
}
