// Stand-in for Compose foundation-text's KeyCommand.
package k0;

public class o0_2 {

    public Object ordinal(Object... args) {
        return null;
    }
}
