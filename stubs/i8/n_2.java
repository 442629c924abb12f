// Stand-in for Coil's SourceFetchResult (source, mime type, data source).
package i8;

public final class n_2 {
    public final app.net.SourceProvider a;
    public final String b;
    public final String c;

    public n_2(app.net.SourceProvider source, String mimeType, String dataSource) {
        this.a = source;
        this.b = mimeType;
        this.c = dataSource;
    }
}
