package resources;

/** Stand-in for a closeable resource (java.io.Closeable without the checked exception). */
public interface Closeable extends AutoCloseable {
    @Override
    void close();
}
