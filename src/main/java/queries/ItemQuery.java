package queries;

/**
 * A catalogue query of a user's list: the item types, a filter and the optional narrowing the
 * backend's list pages take, and the sort. Built with the item types and the filter set and the
 * others left out (null), newest first by default.
 */
public final class ItemQuery {
    public final String userId;
    /** Comma-separated item types, e.g. "movie,series". */
    public final String types;
    /** The filter of the list (e.g. a news filter or a search text), or null. */
    public final String filter;
    public final String genre;
    public final Integer yearFrom;
    public final Integer yearTo;
    public final Double minRating;
    public final String fsk;
    public final String quality;
    public final String country;
    public final String query;
    public final String sort;
    public final String order;

    public ItemQuery(String userId, String types, String filter, String genre, Integer yearFrom, Integer yearTo,
            Double minRating, String fsk, String quality, String country, String query, String sort, String order) {
        this.userId = userId;
        this.types = types;
        this.filter = filter;
        this.genre = genre;
        this.yearFrom = yearFrom;
        this.yearTo = yearTo;
        this.minRating = minRating;
        this.fsk = fsk;
        this.quality = quality;
        this.country = country;
        this.query = query;
        this.sort = sort;
        this.order = order;
    }

    /**
     * With defaults: a set bit i of mask (counting userId as 0) leaves parameter i at its default,
     * which is null for the narrowing, "sort_date" for the sort and "desc" for the order.
     */
    public ItemQuery(String userId, String types, String filter, String genre, Integer yearFrom, Integer yearTo,
            Double minRating, String fsk, String quality, String country, String query, String sort, String order,
            int mask) {
        this(userId, types, filter,
                (mask & (1 << 3)) != 0 ? null : genre,
                (mask & (1 << 4)) != 0 ? null : yearFrom,
                (mask & (1 << 5)) != 0 ? null : yearTo,
                (mask & (1 << 6)) != 0 ? null : minRating,
                (mask & (1 << 7)) != 0 ? null : fsk,
                (mask & (1 << 8)) != 0 ? null : quality,
                (mask & (1 << 9)) != 0 ? null : country,
                (mask & (1 << 10)) != 0 ? null : query,
                (mask & (1 << 11)) != 0 ? "sort_date" : sort,
                (mask & (1 << 12)) != 0 ? "desc" : order);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemQuery)) {
            return false;
        }
        ItemQuery o = (ItemQuery) other;
        return java.util.Objects.equals(userId, o.userId) && java.util.Objects.equals(types, o.types)
                && java.util.Objects.equals(filter, o.filter) && java.util.Objects.equals(genre, o.genre)
                && java.util.Objects.equals(yearFrom, o.yearFrom) && java.util.Objects.equals(yearTo, o.yearTo)
                && java.util.Objects.equals(minRating, o.minRating) && java.util.Objects.equals(fsk, o.fsk)
                && java.util.Objects.equals(quality, o.quality) && java.util.Objects.equals(country, o.country)
                && java.util.Objects.equals(query, o.query) && java.util.Objects.equals(sort, o.sort)
                && java.util.Objects.equals(order, o.order);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(userId, types, filter, genre, yearFrom, yearTo, minRating, fsk, quality, country,
                query, sort, order);
    }

    @Override
    public String toString() {
        return "ItemQuery(userId=" + userId + ", types=" + types + ", filter=" + filter + ", genre=" + genre
                + ", sort=" + sort + ", order=" + order + ")";
    }
}
