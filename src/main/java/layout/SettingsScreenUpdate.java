package layout;

/**
 * Recomposition of a screen with its arguments, by kind. Kind 2: the settings screen
 * (view model, settings, onLogout, the caller's flags).
 */
public final class SettingsScreenUpdate implements la.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
    public final int kind;

    public SettingsScreenUpdate(Object first, Object second, Object third, int flags, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.ui2.SettingsScreen.content((app.player.SettingsViewModel) first, (settings.AppSettings) second,
                (kotlin.jvm.functions.Function0) third, (runtime.Composer) composer, c1.t_2.K(flags | 1));
        return y9.a0_2.a;
    }
}
