// Stand-in for Compose foundation's InteractionSource.
package z;

public class k {
}
