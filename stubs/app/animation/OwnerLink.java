// Stand-in for Compose animation's transition owner link under another name.
package app.animation;

public class OwnerLink {
    public Object owner;
}
