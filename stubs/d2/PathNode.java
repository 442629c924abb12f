// Stand-in for Compose's PathNode (androidx.compose.ui.graphics.vector.PathNode): one command of a vector path.
package d2;

import java.util.Arrays;

public abstract class PathNode {
    public final String command;
    public final float[] args;

    protected PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathNode && ((PathNode) o).command.equals(command)
                && Arrays.equals(((PathNode) o).args, args);
    }

    @Override
    public int hashCode() {
        return command.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }

    /** A node built by the path builder. */
    static final class Command extends PathNode {
        Command(String command, float... args) {
            super(command, args);
        }
    }
}
