// Stand-in for the type of Compose's Composer.Empty marker under a readable name.
package runtime;

public interface EmptyMarker {
}
