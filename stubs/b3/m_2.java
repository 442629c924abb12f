// Stand-in for Compose's LinkAnnotation (androidx.compose.ui.text.LinkAnnotation).
package b3;

public abstract class m_2 extends text.Outcome {
    /** styles */
    public abstract l0_2 a();
}
