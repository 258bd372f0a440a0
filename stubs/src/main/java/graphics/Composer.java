package graphics;

/** Stand-in for a painter draw node (not the Composer, despite the name): the painter modifier it draws with. */
public class Composer {
    public PainterModifier modifier;
}
