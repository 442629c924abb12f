// Stand-in for Compose foundation's text-field value-change callback under another name.
package textfield;

public interface ValueChangeCallback {
    Object invoke(Object value);
}
