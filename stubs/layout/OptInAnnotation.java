// Stand-in for Compose foundation-layout's ExperimentalLayoutApi opt-in marker under another name.
package layout;

public class OptInAnnotation {
}
