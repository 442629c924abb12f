// Stand-in for Compose foundation's grid defaults object.
package e0;

public class m_2 {
}
