// Stand-in for Compose animation-core's MutatePriority.
package t;

public enum k0_2 {
    Default,
    UserInput,
    PreventUserInput
}
