// Stand-in for Compose foundation's selection handle info under another name.
package selection;

public class MovieEntry {

    public MovieEntry() {
    }

    public MovieEntry(Object... args) {
    }
}
