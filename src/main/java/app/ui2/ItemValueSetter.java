/*
 * Flow collector callback that writes each emitted value into one state holder and returns unit
 * without suspending. It casts the value to MovieItem for variant 0 and to NewestItem for every
 * other variant.
 */
package app.ui2;

import com.example.jellyclient2025.api.MovieItem;
import com.example.jellyclient2025.api.NewestItem;

public final class ItemValueSetter implements ab.g_2 {
	public final int variant;
	public final c1.c1_2 state;

	public ItemValueSetter(c1.c1_2 state, int variant) {
		this.variant = variant;
		this.state = state;
	}

	@Override
	public final Object h(Object obj, kotlin.coroutines.Continuation continuation) {
		switch (this.variant) {
			case 0:
				// A value of the wrong class throws ClassCastException before setValue, so the
				// state keeps its previous value.
				this.state.setValue((MovieItem) obj);
				return y9.a0_2.a;
			case 1:
				this.state.setValue((NewestItem) obj);
				return y9.a0_2.a;
			case 2:
				this.state.setValue((NewestItem) obj);
				return y9.a0_2.a;
			default:
				this.state.setValue((NewestItem) obj);
				return y9.a0_2.a;
		}
	}
}
