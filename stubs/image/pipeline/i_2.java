// Stand-in for Coil's transformation step of the engine: d(result, continuation) applies the
// request's transformations to a decoded image. Nothing is decoded here, so the result stays.
package image.pipeline;

public final class i_2 {
    public final g_2 a;

    public i_2(g_2 engine) {
        this.a = engine;
    }

    public Object d(Object result, Object continuation) {
        return result;
    }
}
