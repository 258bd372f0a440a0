package indication;

/** Stand-in for the state a decoration draws (the inner content and whether it shows). */
public class DecorationState {
    public final kotlin.jvm.functions.Function2 content;

    public DecorationState(kotlin.jvm.functions.Function2 content) {
        this.content = content;
    }
}
