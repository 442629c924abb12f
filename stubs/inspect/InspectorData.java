// Stand-in for Compose's InspectorInfo (androidx.compose.ui.platform.InspectorInfo): a name and properties.
package inspect;

import java.util.LinkedHashMap;
import java.util.Map;

public class InspectorData {
    public String name;
    public Object value;
    public final Properties properties = new Properties();

    /** ValueElementSequence: named values. */
    public static final class Properties {
        public final Map<String, Object> values = new LinkedHashMap<>();

        public void put(Object value, String name) {
            values.put(name, value);
        }
    }
}
