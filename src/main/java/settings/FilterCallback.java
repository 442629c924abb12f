package settings;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A derived settings flow. Kind 0 (settings data flow, AppSettings, profile id) is the accent colour
 * chosen for that profile, as a "#RRGGBB" string (the app's gold while none is chosen). Kind 3 (two flows and
 * a suspend combiner) combines the newest values of both flows.
 */
public final class FilterCallback implements ab.f_2 {
    /** The accent used until a profile chooses its own. */
    public static final String DEFAULT_ACCENT = "#E0A545";

    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public FilterCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** The key under which a profile's accent colour is kept. */
    public static p4.c_2 accentKey(String profile) {
        return n3.b_2.N("accent_color_" + (profile == null ? "" : profile));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object c(ab.g_2 collector, kotlin.coroutines.Continuation continuation) {
        if (this.kind == 3) {
            Flow combined = FlowKt.combine((Flow) this.first, (Flow) this.second, (Function3) this.third);
            return combined.collect(collector, continuation);
        }
        p4.c_2 key = accentKey((String) this.third);
        ab.g_2 mapping = new ab.g_2() {
            @Override
            public Object h(Object value, kotlin.coroutines.Continuation cont) {
                Object color = SettingReads.get(value, key);
                return collector.h(color == null ? DEFAULT_ACCENT : color, cont);
            }
        };
        return ((ab.f_2) this.first).c(mapping, continuation);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FilterCallback)) {
            return false;
        }
        FilterCallback o = (FilterCallback) other;
        if (o.kind != kind) {
            return false;
        }
        if (kind == 0) {
            return o.second == second && java.util.Objects.equals(o.third, third);
        }
        return o.first == first && o.second == second && o.third == third;
    }

    @Override
    public int hashCode() {
        return kind == 0 ? java.util.Objects.hashCode(third) : System.identityHashCode(first) * 31 + System.identityHashCode(second);
    }
}
