// Stand-in for Compose UI's PointerInputChange under another name.
package pointer;

public class PointerChange {
    public long position;
}
