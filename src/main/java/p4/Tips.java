package p4;

import app.usage.OnboardingTip;

/** The onboarding tips (app.usage.OnboardingTip): the constants its callers use. */
public final class Tips {
    public static final OnboardingTip CORNERS = OnboardingTip.CORNERS;
    public static final OnboardingTip APP_MENU = OnboardingTip.APP_MENU;

    private Tips() {
    }
}
