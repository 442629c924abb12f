// Stand-in for kotlin.NoWhenBranchMatchedException under a readable name; extends the real one.
package errors;

public class NoWhenBranch extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranch() {
    }
}
