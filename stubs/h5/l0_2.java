// Stand-in for Kotlin's NoWhenBranchMatchedException as reached under this name.
package h5;

public class l0_2 extends kotlin.NoWhenBranchMatchedException {
    public l0_2() {
        super();
    }
}
