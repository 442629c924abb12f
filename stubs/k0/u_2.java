// Stand-in for Compose foundation-text's TextFieldState.
package k0;

public class u_2 {
    public Object j;
}
