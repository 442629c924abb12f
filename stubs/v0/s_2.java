// Stand-in for Compose foundation's selection registrar.
package v0;

public class s_2 {
}
