// Stand-in for Compose foundation's SnapLayoutInfoProvider.
package y;

public class m_2 {
}
