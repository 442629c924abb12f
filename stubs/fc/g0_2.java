// Stand-in for an Okio stream pair: i() its sink, k() its source.
package fc;

public interface g0_2 {
    f0_2 i();

    h0_2 k();
}
