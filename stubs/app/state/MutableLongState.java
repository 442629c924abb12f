// Stand-in for Compose's MutableLongState under a readable name.
package app.state;

public interface MutableLongState extends c1.LongState {
    @Override
    Long getValue();
}
