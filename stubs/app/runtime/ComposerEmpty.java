// Stand-in for Compose's Composer.Companion under a readable name: EMPTY is Composer.Empty.
package app.runtime;

public final class ComposerEmpty {
    public static final c1.f_2 EMPTY = c1.m_2.a;
    public static final c1.f_2 INSTANCE = EMPTY;

    private ComposerEmpty() {
    }
}
