// Stand-in for Media3's DefaultHttpDataSource.Factory: m user agent, k cross-protocol redirects.
package f5;

public final class m_2 {
    public String m;
    public boolean k;
    public int connectTimeoutMs = 8000;
    public int readTimeoutMs = 8000;

    public m_2(int unused) {
    }
}
