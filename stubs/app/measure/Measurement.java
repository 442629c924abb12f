// Stand-in for a measured value handed to a measurement observer (androidx.compose.ui internal).
package app.measure;

public class Measurement {
    public long size;
}
