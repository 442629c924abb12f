// Stand-in for a material3 container's configuration.
package material;

public class ContainerConfig {
}
