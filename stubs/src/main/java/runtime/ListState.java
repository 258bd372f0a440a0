package runtime;

/** Stand-in for Compose's MutableIntState (mutableIntStateOf); o0.b1_2 does the work. */
public class ListState extends o0.b1_2 {
    public ListState(int value) {
        super(value);
    }
}
