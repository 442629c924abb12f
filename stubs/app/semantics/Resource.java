// Stand-in for a resource key of Compose's resource cache (androidx.compose.ui.res internal): its configuration.
package app.semantics;

public class Resource {
    public Object config;
}
