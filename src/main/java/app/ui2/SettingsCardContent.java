package app.ui2;

/**
 * A card of the settings screen, by kind: 0 the profile header, 1 the subscription, 2 the
 * streaming proxy choice, 3 the subscription warning settings. The cards are the profile
 * screen's (ProfileScreenItems); data is what the kind shows (profile state, account, view
 * model, settings).
 */
public final class SettingsCardContent implements la.f_2 {
    public final int kind;
    public final long accentColor;
    public final Object data;

    public SettingsCardContent(int kind, long accentColor, Object data) {
        this.kind = kind;
        this.accentColor = accentColor;
        this.data = data;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        return new ProfileScreenItems(kind, accentColor, data).invoke(itemScope, composer, changed);
    }
}
