package x8;

import settings.AppSettings;

/**
 * The settings the player screen reads, as flows: j the signed-in user, a(user) that user's accent
 * colour, g the next-episode mode, h and i auto-hiding of the controls and its seconds, d autoplay
 * of the next episode, e the skip-intro button, b the extra info line, c the debug overlay. The
 * values come from AppSettings; the store holds no key for h, i, b and c, which keep their defaults
 * (auto-hide on after 15 s, extra info and debug off).
 */
public class t1_2 {
    public final AppSettings settings;
    private final a9.r_2 autoHide = a9.r_2.fixed(Boolean.TRUE);
    private final a9.r_2 autoHideSeconds = a9.r_2.fixed(15);
    private final a9.r_2 extraInfo = a9.r_2.fixed(Boolean.FALSE);
    private final a9.r_2 debug = a9.r_2.fixed(Boolean.FALSE);
    private final a9.r_2 skipIntro;

    public t1_2(AppSettings settings) {
        this.settings = settings;
        this.skipIntro = new a9.r_2(settings.flowL);
    }

    public Object j() {
        return this.settings.currentUserId;
    }

    public Object a(String user) {
        return this.settings.accentColor(user);
    }

    public Object g() {
        return this.settings.flowV;
    }

    public a9.r_2 h() {
        return this.autoHide;
    }

    public Object i() {
        return this.autoHideSeconds;
    }

    public Object d() {
        return this.settings.flowK;
    }

    public a9.r_2 e() {
        return this.skipIntro;
    }

    public Object b() {
        return this.extraInfo;
    }

    public Object c() {
        return this.debug;
    }
}
