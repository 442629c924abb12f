// Stand-in for Compose's Modifier.Companion (androidx.compose.ui.Modifier.Companion), the empty modifier.
package ui;

public final class ModifierCompanion extends q1.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
