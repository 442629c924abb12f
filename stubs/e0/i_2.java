// Stand-in for Compose foundation's LazyGridItemScopeImpl: the receiver of grid item content.
package e0;

public class i_2 implements v.Scopes {
    public static final i_2 a = new i_2();
}
