package app.player;

/** The personal news feed's model under the name the feed's lists use (see UserViewModel). */
public class StreamingHandler extends UserViewModel {
    public StreamingHandler() {
        super();
    }
}
