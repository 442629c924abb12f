// Stand-in for Compose's semantics properties handed to a child semantics node (a SemanticsConfiguration).
package props;

public class ChildProperties extends app.semantics.SemanticsBuilder {
}
