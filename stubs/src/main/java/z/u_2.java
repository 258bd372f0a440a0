package z;

/** Stand-in for the pager's page-count provider: {@code invoke()} is the state's page count. */
public class u_2 implements kotlin.jvm.functions.Function0 {
    public final y_2 state;

    public u_2(y_2 state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getPageCount();
    }
}
