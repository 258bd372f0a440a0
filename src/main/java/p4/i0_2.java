package p4;

import app.usage.OnboardingTip;

/** The onboarding tips (app.usage.OnboardingTip) under their short name: the constants its callers use. */
public final class i0_2 {
    public static final OnboardingTip CORNERS = OnboardingTip.CORNERS;
    public static final OnboardingTip APP_MENU = OnboardingTip.APP_MENU;

    private i0_2() {
    }
}
