// Stand-in for Compose's composer settings record.
package c1;

public class a1_2 {
}
