package data;

/**
 * The media server's items as the episode and list screens reach them: the app's HomeViewModel,
 * whose series loads (seasons, episodes, full items) these screens start.
 */
public interface MediaRepository {
}
