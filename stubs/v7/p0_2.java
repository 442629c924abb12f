// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder.
package v7;

public class p0_2 {
    public final android.view.View itemView;

    public p0_2(android.view.View itemView) {
        // A null itemView is simply stored here, whereas RecyclerView's ViewHolder constructor
        // throws IllegalArgumentException for it.
        this.itemView = itemView;
    }
}
