// Stand-in for Compose foundation's IntervalList.Interval (start, size, value).
package f0;

public class i_2 {
    public Object c;
    public int a;
}
