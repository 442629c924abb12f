// Stand-in for Media3's PlayerId; c is UNSET, a its name.
package i5;

public final class l_2 {
    public static final l_2 c = new l_2("");

    public final String a;

    public l_2(String name) {
        this.a = name;
    }
}
