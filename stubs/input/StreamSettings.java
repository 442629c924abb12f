// Stand-in for Compose UI's text-input session settings under another name.
package input;

public class StreamSettings {
    public Object composition;
    public long selection;
}
