// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a readable name; the readable members
// hand on to the real ones.
package descriptors;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface ElementDescriptor extends SerialDescriptor {
    default int elementCount() {
        return getElementsCount();
    }

    default List<java.lang.annotation.Annotation> elementAnnotations(int index) {
        return getElementAnnotations(index);
    }

    default SerialKind kind() {
        return getKind();
    }

    default String elementName(int index) {
        return getElementName(index);
    }
}
