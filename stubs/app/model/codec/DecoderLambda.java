// Stand-in for a lambda of the group R8 merged into the ui.text package: an item action that does nothing.
package app.model.codec;

public class DecoderLambda extends y_2 {
    public DecoderLambda(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object x) {
        return kotlin.Unit.INSTANCE;
    }
}
