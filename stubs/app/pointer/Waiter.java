// Stand-in for a pointer-event waiter of Compose's pointer input (androidx.compose.ui.input.pointer internal).
package app.pointer;

public class Waiter {
    public app.coroutines.PendingTask pending;
}
