/*
 * Passes the fixed value 12 to the base constructor and keeps its own int value separately.
 */
package app.net;

public final class FixedSessionToken extends android.support.v4.media.session.b_2 {
	public final int value;

	public FixedSessionToken(int value) {
		super(12);
		this.value = value;
	}
}
