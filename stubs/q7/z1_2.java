// Stand-in for a paging internal interface (a marker; its implementor is a merged class).
package q7;

public interface z1_2 {
}
