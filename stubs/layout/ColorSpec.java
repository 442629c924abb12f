// Stand-in for Compose foundation's FillElement under another name (the fillMaxSize modifier).
package layout;

public interface ColorSpec extends q1.Modifier {
}
