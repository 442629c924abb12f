// Stand-in for Compose's AlignmentLines (androidx.compose.ui.node.AlignmentLines): collects the alignment lines
// of a node's children, moved into the node's coordinates. Nothing is laid out, so positions stay as given.
package app.node;

import java.util.LinkedHashMap;
import java.util.Map;

public class Recorder {
    public Object root;
    public final Map<Object, Integer> recorded = new LinkedHashMap<>();

    /** addAlignmentLine(lines, line, position, coordinator) */
    public static void record(Recorder recorder, Object line, int position, NodeCoordinator coordinator) {
        recorder.recorded.put(line, position);
    }

    /** The alignment lines provided at a coordinator. */
    @SuppressWarnings("rawtypes")
    public Map linesOf(NodeCoordinator coordinator) {
        return new LinkedHashMap<>();
    }

    /** The position of a line at a coordinator. */
    public int positionOf(NodeCoordinator coordinator, Object line) {
        Integer p = recorded.get(line);
        return p == null ? 0 : p;
    }
}
