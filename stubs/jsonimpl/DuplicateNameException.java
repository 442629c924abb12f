// Stand-in for kotlinx.serialization.json's JsonException raised when two elements claim one JSON name.
package jsonimpl;

import kotlinx.serialization.SerializationException;

public class DuplicateNameException extends SerializationException {
    public final int kind;

    public DuplicateNameException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
