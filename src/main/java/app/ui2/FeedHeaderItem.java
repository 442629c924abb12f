package app.ui2;

import java.util.Objects;

/** A heading of the personal feed's list (a day or a section), shown as a line of text. */
public final class FeedHeaderItem extends UiState {
    public final String title;

    public FeedHeaderItem(String title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FeedHeaderItem && Objects.equals(title, ((FeedHeaderItem) other).title);
    }

    @Override
    public int hashCode() {
        return title == null ? 0 : title.hashCode();
    }

    @Override
    public String toString() {
        return "Header(title=" + title + ')';
    }
}
