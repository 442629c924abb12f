// Stand-in for Compose foundation's LazyListState saver source (the state a saver is built from).
package d0;

public class o_2 {
}
