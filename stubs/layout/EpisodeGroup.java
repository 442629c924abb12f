// Stand-in for Compose UI's Measurable under another name.
package layout;

public class EpisodeGroup {

    public layout.FlowTimer measure(Object... args) {
        return null;
    }
}
