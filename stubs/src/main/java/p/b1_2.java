package p;

/** Stand-in for foundation's DefaultDebugIndication (the default of LocalIndication, made by ProviderFactory(27)). */
public class b1_2 {
    public b1_2() {
    }
}
