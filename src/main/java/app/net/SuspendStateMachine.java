/*
 * Continuation frame for SuspendingOperation.execute. On resume, invokeSuspend stores the resumed
 * value in input, sets the sign bit of label, and calls execute again with this same frame. saved
 * and savedElement keep values across suspension.
 */
package app.net;

public final class SuspendStateMachine extends ea.c_2 {
	public Object saved;
	public gb.e_2 savedElement;
	public Object input;
	public int label;
	public final SuspendingOperation result;

	public SuspendStateMachine(SuspendingOperation operation, ea.c_2 completion) {
		super(completion);
		this.result = operation;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.input = obj;
		this.label |= Integer.MIN_VALUE;
		return this.result.execute(this);
	}
}
