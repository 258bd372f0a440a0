package t2;

/**
 * Stand-in for Compose's FontFamilyResolverImpl: maps the request onto an android Typeface
 * (family name → Typeface.create, weight and italic through Typeface.create(base, weight, italic)).
 */
public class e_2 implements d_2 {
    public e_2() {
    }

    @Override
    public r_2 b(p_2 family, k_2 weight, int style, int synthesis) {
        return a(new q_2(family, weight, style, synthesis, null));
    }

    public r_2 a(q_2 request) {
        android.graphics.Typeface base;
        String name = request.a == null ? "Default" : request.a.name;
        switch (name) {
            case "Serif": base = android.graphics.Typeface.SERIF; break;
            case "Monospace": base = android.graphics.Typeface.MONOSPACE; break;
            case "SansSerif": base = android.graphics.Typeface.SANS_SERIF; break;
            case "Default": base = android.graphics.Typeface.DEFAULT; break;
            default: base = android.graphics.Typeface.create(name, android.graphics.Typeface.NORMAL); break;
        }
        int weight = request.b == null ? 400 : request.b.weight;
        return new r_2(android.graphics.Typeface.create(base, weight, request.c == 1));
    }
}
