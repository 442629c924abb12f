// Stand-in for Okio's Path, over a real okio.Path (a).
package fc;

public final class y_2 {
    public final okio.Path a;

    public y_2(okio.Path path) {
        this.a = path;
    }

    public static y_2 of(String path) {
        return new y_2(okio.Path.get(path));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
