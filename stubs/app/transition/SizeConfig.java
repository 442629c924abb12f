// Stand-in for Compose animation's SizeTransform under another name.
package app.transition;

public class SizeConfig {
}
