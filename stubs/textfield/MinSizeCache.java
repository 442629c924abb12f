// Stand-in for Compose foundation's text-field minimum-size cache under another name.
package textfield;

public class MinSizeCache {
    public Object density;
    public Object direction;
    public Object fontResolver;
    public long minSize;
    public Object style;
    public Object typeface;

    public MinSizeCache() {
    }
}
