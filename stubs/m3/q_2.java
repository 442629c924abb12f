// Stand-in for Compose's TextIndent (androidx.compose.ui.text.style.TextIndent): packed TextUnits for the first and rest lines.
package m3;

public class q_2 {
    public final long firstLine;
    public final long restLine;

    public q_2(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
