/*
 * Passes the given int straight to the base constructor and holds no state of its own.
 */
package app.net;

public final class IntSessionToken extends android.support.v4.media.session.b_2 {

	public IntSessionToken(int value) {
		super(value);
	}
}
