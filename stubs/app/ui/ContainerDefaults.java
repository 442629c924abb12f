// Stand-in for a defaults function of a scrollable container: the orientation a container configuration asks for
// (horizontal when it says so, vertical otherwise).
package app.ui;

public final class ContainerDefaults {
    private ContainerDefaults() {
    }

    public static modifier.Axis orientationOf(Object config) {
        if (config != null) {
            for (String getter : new String[] {"getOrientation", "getAxis"}) {
                try {
                    Object value = config.getClass().getMethod(getter).invoke(config);
                    if (value != null && String.valueOf(value).toLowerCase().contains("horizontal")) {
                        return modifier.Axis.Horizontal;
                    }
                } catch (ReflectiveOperationException | RuntimeException e) {
                    // no such accessor: try the next
                }
            }
        }
        return modifier.Axis.Vertical;
    }
}
