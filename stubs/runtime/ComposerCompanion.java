// Stand-in for Compose's Composer.Companion under a readable name: EMPTY is Composer.Empty.
package runtime;

public final class ComposerCompanion {
    public static final c1.f_2 EMPTY = c1.m_2.a;

    private ComposerCompanion() {
    }
}
