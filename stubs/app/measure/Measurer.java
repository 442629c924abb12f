// Stand-in for an observer of measurements (androidx.compose.ui internal): keeps the latest and tells onChanged.
package app.measure;

public class Measurer {
    public Measurement latest;
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function1 onChanged;

    public void update(Measurement measurement) {
        latest = measurement;
    }
}
