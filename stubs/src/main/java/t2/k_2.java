package t2;

/**
 * Stand-in for Compose's FontWeight (concrete; joins fontstyle.TextStyles).
 * The letters are read from their uses: g is the default (Normal, 400), h the emphasised weight of titles and
 * chips (Medium, 500), i the current-letter weight (SemiBold, 600), f the large light text (Light, 300), e ExtraLight.
 */
public final class k_2 extends fontstyle.TextStyles {
    public static final k_2 e = new k_2(200);
    public static final k_2 f = new k_2(300);
    public static final k_2 g = new k_2(400);
    public static final k_2 h = new k_2(500);
    public static final k_2 i = new k_2(600);

    public k_2(int weight) {
        super(weight);
    }
}
