/*
 * Holds one saved account and turns lists of accounts into a JSON string and back with
 * kotlinx.serialization. Both list methods wrap the hand-written Serializer singleton, reached
 * through Companion.serializer(), in a list serializer, so an account is always written as the two
 * string fields, username first. Equality and hashing cover both fields, while the text form
 * leaves the password out.
 */
package settings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;

/**
 * An account saved on this device: user name and password, kept as a JSON list under the
 * "saved_users" preference. Used for one-click sign-in on the login screen and for the silent
 * re-login at start.
 */
public final class SavedCredentials {
    public static final Companion Companion = new Companion();

    public final String username;
    public final String password;
    /** The list key of the account's tile: its user name. */
    public final String value;

    public SavedCredentials(String username, String password) {
        // Null inputs become empty strings, so equals, hashCode and the serializer never see null.
        this.username = username == null ? "" : username;
        this.password = password == null ? "" : password;
        // Set once from the already defaulted user name, so a null user name gives an empty key.
        this.value = this.username;
    }

    public final String getUsername() {
        return username;
    }

    public final String getPassword() {
        return password;
    }

    /** The accounts stored in a "saved_users" string; an unreadable string gives none. */
    public static List<SavedCredentials> decodeList(String raw) {
        // Null or blank input returns an empty list without calling the JSON parser.
        if (raw == null || raw.isBlank()) {
            return Collections.emptyList();
        }
        try {
            List<SavedCredentials> list = Json.Default.decodeFromString(BuiltinSerializersKt.ListSerializer(Companion.serializer()), raw);
            // The decoded list is copied into an ArrayList, so the caller gets a list it can
            // change.
            return new ArrayList<>(list);
        } catch (RuntimeException e) {
            return Collections.emptyList();
        }
    }

    /** The "saved_users" string for a list of accounts. */
    public static String encodeList(List<SavedCredentials> list) {
        return Json.Default.encodeToString(BuiltinSerializersKt.ListSerializer(Companion.serializer()), list);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SavedCredentials)) {
            return false;
        }
        SavedCredentials o = (SavedCredentials) other;
        // The value field is left out because it always equals username.
        return username.equals(o.username) && password.equals(o.password);
    }

    @Override
    public int hashCode() {
        return Objects.hash(username, password);
    }

    @Override
    public String toString() {
        // The password is kept out, so logging an account does not print it.
        return "SavedCredentials(username=" + username + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<SavedCredentials> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** JSON form: {"username": "...", "password": "..."}. */
    public static final class Serializer implements KSerializer<SavedCredentials> {
        public static final Serializer INSTANCE = new Serializer();

        private final SerialDescriptor descriptor;

        private Serializer() {
            SerialDescriptor string = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
            // The element order fixes the indices 0 and 1 that serialize and deserialize use, so
            // the two must change together.
            descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("settings.SavedCredentials", new SerialDescriptor[0], builder -> {
                builder.element("username", string, Collections.emptyList(), false);
                builder.element("password", string, Collections.emptyList(), false);
                return Unit.INSTANCE;
            });
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, SavedCredentials value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeStringElement(descriptor, 0, value.username);
            out.encodeStringElement(descriptor, 1, value.password);
            out.endStructure(descriptor);
        }

        @Override
        public SavedCredentials deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            String username = null;
            String password = null;
            // Elements arrive in the order the input has them, so {"password":"b","username":"a"}
            // gives index 1, then 0, then DECODE_DONE.
            while (true) {
                int index = in.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                if (index == 0) {
                    username = in.decodeStringElement(descriptor, 0);
                } else if (index == 1) {
                    password = in.decodeStringElement(descriptor, 1);
                } else {
                    throw new SerializationException("Unbekanntes Feld " + index);
                }
            }
            in.endStructure(descriptor);
            // Both fields are required: one account without a password makes decodeList drop the
            // whole list, not just that entry.
            if (username == null || password == null) {
                throw new SerializationException("Gespeichertes Konto unvollständig");
            }
            return new SavedCredentials(username, password);
        }
    }
}
