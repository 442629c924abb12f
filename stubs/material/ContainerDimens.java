// Stand-in for material3's container dimensions.
package material;

public final class ContainerDimens {
    public static final float spacing = 8f;

    private ContainerDimens() {
    }
}
