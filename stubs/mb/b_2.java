// Stand-in for kotlinx.serialization.json.Json under its obfuscated name, handing on to the real Json:
// d is Json.Default, a(deserializer, text) is decodeFromString, b(serializer, value) is encodeToString.
package mb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    public static final b_2 d = new b_2(Json.Default);

    public final Json json;
    public final JsonConfiguration configuration;

    public b_2(Json json) {
        this.json = json;
        this.configuration = json.getConfiguration();
    }

    public Object a(DeserializationStrategy deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }

    public String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
