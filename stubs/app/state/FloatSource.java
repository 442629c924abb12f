// Stand-in for Compose's MutableFloatState under a readable name.
package app.state;

public interface FloatSource extends c1.FloatState {
    @Override
    Float getValue();
}
