// Stand-in for Media3's DefaultTrackSelector.Parameters.Builder.
package u5;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A mutable builder that copies every field of a k, changes a few track-selection settings and
 * builds a new k from them. Unlike Media3's builder, it keeps only languages, channel count, audio
 * MIME types, disabled track types and overrides.
 */
public class j_2 {
    /** maxAudioChannelCount */
    public int n = Integer.MAX_VALUE;
    /** preferredAudioMimeTypes */
    public k9.g0_2 p = k9.w0_2.m;
    /** use the audio-track mode's language */
    public boolean v;
    String preferredAudioLanguage;
    String audioModeLanguage;
    String preferredTextLanguage;
    boolean selectUndeterminedTextLanguage;
    final Set<Integer> disabledTrackTypes = new LinkedHashSet<>();
    final Map<a5.g1_2, a5.d1_2> overrides = new LinkedHashMap<>();

    j_2() {
    }

    public j_2(k parameters) {
        this.n = parameters.n;
        this.p = parameters.p;
        this.v = parameters.v;
        this.preferredAudioLanguage = parameters.preferredAudioLanguage;
        this.audioModeLanguage = parameters.audioModeLanguage;
        this.preferredTextLanguage = parameters.preferredTextLanguage;
        this.selectUndeterminedTextLanguage = parameters.selectUndeterminedTextLanguage;
        this.disabledTrackTypes.addAll(parameters.disabledTrackTypes);
        this.overrides.putAll(parameters.overrides);
    }

    /** addOverride(override): replaces any override of the same group. */
    public j_2 a(a5.d1_2 override) {
        overrides.put(override.a, override);
        return this;
    }

    /** build() */
    public k b() {
        return new k(this);
    }

    /** clearOverridesOfType(trackType) */
    public j_2 c(int trackType) {
        Iterator<a5.g1_2> it = overrides.keySet().iterator();
        while (it.hasNext()) {
            if (it.next().c == trackType) {
                it.remove();
            }
        }
        return this;
    }

    /** setMaxAudioChannelCount(count) */
    public j_2 g(int maxAudioChannelCount) {
        this.n = maxAudioChannelCount;
        return this;
    }

    /** setPreferredAudioLanguage(language) */
    public j_2 i(String language) {
        this.preferredAudioLanguage = language;
        return this;
    }

    /** setPreferredTextLanguage(language) */
    public j_2 k(String language) {
        this.preferredTextLanguage = language;
        return this;
    }

    /** setSelectUndeterminedTextLanguage(select) */
    public j_2 n(boolean select) {
        this.selectUndeterminedTextLanguage = select;
        return this;
    }

    /** setTrackTypeDisabled(trackType, disabled) */
    public j_2 o(int trackType, boolean disabled) {
        if (disabled) {
            disabledTrackTypes.add(trackType);
        } else {
            disabledTrackTypes.remove(trackType);
        }
        return this;
    }

    /** clearOverrides() */
    public void p() {
        overrides.clear();
    }

    /** setPreferredAudioLanguage(language), the statement form */
    public void r(String language) {
        this.preferredAudioLanguage = language;
    }

    /** setPreferredAudioLanguage of the audio-track mode */
    public void s(String language) {
        this.audioModeLanguage = language;
    }

    /** clearOverridesOfType(audio) */
    public void t() {
        c(1);
    }
}
