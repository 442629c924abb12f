// Stand-in for Compose's State under a readable name.
package app.runtime;

public interface State extends c1.b3_2 {
}
