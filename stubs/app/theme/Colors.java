// Stand-in for Compose tv-material's ClickableSurfaceColors under a readable name: the colors a clickable
// surface takes in its states (nothing is drawn here, so it carries none).
package app.theme;

public class Colors {
}
