// Stand-in for Compose foundation's text context-menu session.
package n0;

public class g_2 {
}
