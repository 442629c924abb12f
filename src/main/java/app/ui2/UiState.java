package app.ui2;

/**
 * An entry of the personal feed's list: a header, one title (MovieSingleState) or a group of new
 * episodes of one series (ItemsBundle).
 */
public abstract class UiState {
    protected UiState() {
    }
}
