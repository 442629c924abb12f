// Stand-in for Compose foundation's LazyItemScopeImpl: the receiver of lazy list item content.
package d0;

public class c_2 implements v.Scopes {
    public static final c_2 a = new c_2();
}
