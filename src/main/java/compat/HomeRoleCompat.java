package compat;

import android.app.role.RoleManager;
import android.content.Intent;

/** The home-screen role calls (API 29+) used when asking to become the default launcher. */
public final class HomeRoleCompat {
    private HomeRoleCompat() {
    }

    public static boolean isHomeRoleAvailable(RoleManager roleManager) {
        return roleManager.isRoleAvailable(RoleManager.ROLE_HOME);
    }

    public static boolean isHomeRoleHeld(RoleManager roleManager) {
        return roleManager.isRoleHeld(RoleManager.ROLE_HOME);
    }

    public static Intent createHomeRoleRequestIntent(RoleManager roleManager) {
        return roleManager.createRequestRoleIntent(RoleManager.ROLE_HOME);
    }
}
