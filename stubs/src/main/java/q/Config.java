package q;

/** Stand-in for foundation's ContextMenuColors (the text context menu's colors). */
public class Config {
    public final long background;
    public final long text;

    public Config(long background, long text) {
        this.background = background;
        this.text = text;
    }
}
