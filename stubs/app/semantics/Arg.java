// Stand-in for a value holder handed to a semantics setter (the tag of testTag).
package app.semantics;

public class Arg {
    public final Object value;

    public Arg(Object value) {
        this.value = value;
    }
}
