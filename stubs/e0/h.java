// Stand-in for Compose foundation's LazyGridItemProviderImpl.
package e0;

public class h {
    public e0.g_2 b;
}
