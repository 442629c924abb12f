// Stand-in for a Compose persistent-list builder under a readable name: edits are applied to it and
// result holds the list value built.
package changes;

public class ListBuilder {
    public text.CodecTrack result;

    public ListBuilder(text.CodecTrack initial) {
        this.result = initial;
    }
}
