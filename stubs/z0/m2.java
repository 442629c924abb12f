// Stand-in for material3's Typography: the text styles (left unset, so texts use their own parameters).
package z0;

public class m2 {
    public b3.n0_2 e;
    public b3.n0_2 f;
    public b3.n0_2 h;
    public b3.n0_2 i;
    public b3.n0_2 k_2;
    public b3.n0_2 n;
    public b3.n0_2 o;
}
