// Stand-in for Compose foundation's KeyboardActionScope.
package k0;

public class KeyboardActionScope {
}
