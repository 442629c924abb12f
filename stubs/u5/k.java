// Stand-in for Media3's DefaultTrackSelector.Parameters (track selection parameters).
package u5;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * An immutable snapshot of a j_2 that copies the set and the map into unmodifiable collections, so
 * later builder changes do not reach it. Its equality, which p_2 uses to decide whether to notify
 * listeners, compares only the few fields this stub carries, unlike Media3's full parameter set.
 */
public class k extends trackselection.TrackParams {
    public static final k DEFAULT = new k(new j_2());

    /** maxAudioChannelCount */
    public final int n;
    /** preferredAudioMimeTypes */
    public final k9.g0_2 p;
    /** audio language from the audio-track mode (when set, preferred over the audio language) */
    public final boolean v;
    public final String preferredAudioLanguage;
    public final String audioModeLanguage;
    public final String preferredTextLanguage;
    public final boolean selectUndeterminedTextLanguage;
    public final Set<Integer> disabledTrackTypes;
    /** overrides by track group */
    public final Map<a5.g1_2, a5.d1_2> overrides;

    public k(j_2 builder) {
        this.n = builder.n;
        this.p = builder.p;
        this.v = builder.v;
        this.preferredAudioLanguage = builder.preferredAudioLanguage;
        this.audioModeLanguage = builder.audioModeLanguage;
        this.preferredTextLanguage = builder.preferredTextLanguage;
        this.selectUndeterminedTextLanguage = builder.selectUndeterminedTextLanguage;
        this.disabledTrackTypes = Collections.unmodifiableSet(new LinkedHashSet<>(builder.disabledTrackTypes));
        this.overrides = Collections.unmodifiableMap(new LinkedHashMap<>(builder.overrides));
    }

    /** The audio language to prefer. */
    public String audioLanguage() {
        return v && audioModeLanguage != null ? audioModeLanguage : preferredAudioLanguage;
    }

    public boolean isDisabled(int trackType) {
        return disabledTrackTypes.contains(trackType);
    }

    public a5.d1_2 overrideFor(a5.g1_2 group) {
        return overrides.get(group);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof k)) {
            return false;
        }
        k other = (k) o;
        return n == other.n && v == other.v && p.equals(other.p)
                && java.util.Objects.equals(preferredAudioLanguage, other.preferredAudioLanguage)
                && java.util.Objects.equals(audioModeLanguage, other.audioModeLanguage)
                && java.util.Objects.equals(preferredTextLanguage, other.preferredTextLanguage)
                && selectUndeterminedTextLanguage == other.selectUndeterminedTextLanguage
                && disabledTrackTypes.equals(other.disabledTrackTypes) && overrides.equals(other.overrides);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(n, v, p, preferredAudioLanguage, audioModeLanguage, preferredTextLanguage, disabledTrackTypes, overrides);
    }
}
