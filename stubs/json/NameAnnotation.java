// Stand-in for kotlinx.serialization.json.JsonNames under a readable name: the alternative names an element
// may be decoded from.
package json;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface NameAnnotation {
    String[] names();
}
