// Screen tree of the Compose stand-in: a measure policy that names the kind of the layout node it is set on.
package screen;

public interface KindProvider {
    String kind();
}
