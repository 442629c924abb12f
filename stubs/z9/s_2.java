// Stand-in for kotlin.collections.EmptyMap under its obfuscated name (i = the instance).
package z9;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Has no readResolve, unlike kotlin's EmptyMap, so deserialization yields a new instance.
 */
public class s_2 extends AbstractMap<Object, Object> implements Serializable {
    public static final s_2 i = new s_2();

    protected s_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
