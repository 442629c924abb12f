// Stand-in for a material icon getter (androidx.compose.material.icons): a lock (Icons.Filled.Lock).
package graphics;

public final class DeleteIcon {
    private static d2.f_2 icon;

    private DeleteIcon() {
    }

    public static d2.f_2 icon() {
        if (icon == null) {
            icon = d2.f_2.simple("Filled.Lock");
        }
        return icon;
    }
}
