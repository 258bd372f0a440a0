package j0;

/** Stand-in for the text toolbar's position source: {@link #W} gives the packed window position of the menu anchor. */
public class e_2 {
    public long anchor;

    public e_2() {
    }

    public long W(Object coordinates) {
        return anchor;
    }
}
