// Stand-in for Compose foundation's ContextMenuScope (items added with b()).
package w;

public class d_2 {
    public java.util.List<Object> a;

    public static Object b(Object... args) {
        return null;
    }
}
