// Stand-in for kotlinx.serialization.json.Json under a readable name (the same object as mb.b_2).
package json;

import kotlinx.serialization.json.Json;

public class JsonFormat extends mb.b_2 {
    public JsonFormat(Json json) {
        super(json);
    }
}
