/*
 * Composable lambda that renders Screens.StreamingScreen with a captured id, streaming view model,
 * navigation controller and long $tabs value. Both variant branches make the same call. The flags
 * constructor argument is not kept.
 */
package app.ui2;

import app.player.StreamingViewModel;

public final class ItemCallbackContent implements la.e_2 {
	public final int variant;
	public final String $id;
	public final StreamingViewModel $streamApi;
	public final k7.z_2 $tab;
	public final long $tabs;

	public ItemCallbackContent(String id, StreamingViewModel streamingViewModel, k7.z_2 navController, long tabs, int flags, int variant) {
		this.variant = variant;
		this.$id = id;
		this.$streamApi = streamingViewModel;
		this.$tab = navController;
		this.$tabs = tabs;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.variant) {
			case 0:
				c1.n_2 composer = (c1.n_2) obj;
				((Integer) obj2).intValue();
				// The caller's int is unboxed but not forwarded, and StreamingScreen always gets
				// c1.t_2.K(1) as its last argument.
				Screens.StreamingScreen(this.$id, this.$streamApi, this.$tab, this.$tabs, composer, c1.t_2.K(1));
				return y9.a0_2.a;
			default:
				c1.n_2 composer2 = (c1.n_2) obj;
				((Integer) obj2).intValue();
				Screens.StreamingScreen(this.$id, this.$streamApi, this.$tab, this.$tabs, composer2, c1.t_2.K(1));
				return y9.a0_2.a;
		}
	}
}
