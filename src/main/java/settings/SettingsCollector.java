package settings;

/**
 * Collector that IndexedFlow puts in front of the downstream collector for the last settings: kind
 * 0 the video screensaver switch, 1 its timeout in seconds, 2 the session token, 3 the Bluetooth
 * keep-awake switch.
 */
public final class SettingsCollector implements ab.g_2, SettingsSuspendOwner {
    public final ab.g_2 downstream;
    public final int kind;

    public SettingsCollector(ab.g_2 downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    public static int slotOf(int kind) {
        switch (kind) {
            case 0: return 25;
            case 1: return 26;
            case 3: return 28;
            default: return 29;
        }
    }

    @Override
    public final Object h(Object value, kotlin.coroutines.Continuation continuation) {
        return this.downstream.h(SettingReads.read(slotOf(this.kind), value), continuation);
    }
}
