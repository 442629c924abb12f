package util;

import navigation.NavController;

/**
 * Top-level navigation used by the main menu: the target replaces whatever sits above home on
 * the back stack, so BACK from any tab returns to home, and re-selecting the shown tab adds no
 * second copy of it.
 */
public final class Navigation {
    private Navigation() {
    }

    public static void navigate(NavController navController, String route) {
        if (navController == null || route == null) {
            return;
        }
        navController.navigate(route, new TabOptions());
    }

    /** The options block of a tab switch: popUpTo("home") { saveState }, single top, restore. */
    static final class TabOptions implements kotlin.jvm.functions.Function1<Object, Object> {
        @Override
        public Object invoke(Object builder) {
            k7.d0_2 options = (k7.d0_2) builder;
            options.popUpTo("home", new SaveState());
            options.setLaunchSingleTop(true);
            options.setRestoreState(true);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class SaveState implements kotlin.jvm.functions.Function1<Object, Object> {
        @Override
        public Object invoke(Object builder) {
            ((navigation.PopUpToBuilder) builder).setSaveState(true);
            return kotlin.Unit.INSTANCE;
        }
    }
}
