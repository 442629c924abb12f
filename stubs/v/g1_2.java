// Stand-in for Compose foundation's MutatePriority.
package v;

public enum g1_2 {
    Default,
    UserInput,
    PreventUserInput
}
