/*
 * Wraps a source and records the exception thrown by a read in e before rethrowing it unchanged.
 * The constructor used fixes kind, and kind decides where the record goes.
 */
package app.net;

import fc.h0_2;

import hc.y_2;

import java.io.IOException;

public final class ErrorTrackingSource extends fc.o_2 {
	public Object captured;
	public final int kind;

	public ErrorTrackingSource(h0_2 delegate) {
		super(delegate);
		this.kind = 0;
	}

	@Override
	public final long e(fc.g_2 sink, long byteCount) {
		switch (this.kind) {
			case 0:
				try {
					return super.e(sink, byteCount);
				} catch (Exception e10) {
					// Kind 0 stores any exception directly in captured, replacing an earlier one.
					this.captured = e10;
					throw e10;
				}
			default:
				try {
					return super.e(sink, byteCount);
				} catch (Exception e11) {
					// only I/O failures are recorded on the holder
					if (e11 instanceof IOException) {
						((y_2) this.captured).m = (IOException) e11;
					}
					throw e11;
				}
		}
	}

	public ErrorTrackingSource(y_2 holder, fc.i_2 delegate) {
		super(delegate);
		this.kind = 1;
		// Kind 1 keeps the holder in captured, and a failing read writes its IOException into the
		// holder's field m.
		this.captured = holder;
	}
}
