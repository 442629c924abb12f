// Stand-in for Compose foundation's KeyboardOptions under another name.
package input;

public class InputOptions {

    public InputOptions() {
    }
}
