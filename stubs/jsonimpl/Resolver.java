// Stand-in for kotlinx.serialization.json's name-resolution helper: prepare(descriptor, json) gives the naming
// strategy that applies to the descriptor's elements (null when the format keeps names as declared; enums
// always keep theirs).
package jsonimpl;

import kotlinx.serialization.json.JsonNamingStrategy;

public final class Resolver {
    private Resolver() {
    }

    public static JsonNamingStrategy prepare(descriptors.ElementDescriptor descriptor, json.JsonFormat format) {
        if (descriptors.Kind.ENUM.equals(descriptor.kind())) {
            return null;
        }
        return format.configuration.getNamingStrategy();
    }
}
