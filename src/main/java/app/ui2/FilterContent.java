/*
 * Composable lambda that renders Screens.LibraryScreen with a captured navigation controller,
 * library view model and genre id. Both variant branches make the identical call. The
 * constructor's flags argument is not stored.
 */
package app.ui2;

import app.player.LibraryViewModel;

public final class FilterContent implements la.e_2 {
	public final int variant;
	public final k7.z_2 $profileEditorJson;
	public final LibraryViewModel $liveStreamInfo;
	public final long $genreId;

	public FilterContent(k7.z_2 navController, LibraryViewModel libraryViewModel, long genreId, int flags, int variant) {
		this.variant = variant;
		this.$profileEditorJson = navController;
		this.$liveStreamInfo = libraryViewModel;
		this.$genreId = genreId;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.variant) {
			case 0:
				c1.n_2 composer = (c1.n_2) obj;
				((Integer) obj2).intValue();
				// The int argument is only unboxed. LibraryScreen receives c1.t_2.K(1) instead of
				// the caller's value, so a null second argument fails here with
				// NullPointerException.
				Screens.LibraryScreen(this.$profileEditorJson, this.$liveStreamInfo, this.$genreId, composer, c1.t_2.K(1));
				return y9.a0_2.a;
			default:
				c1.n_2 composer2 = (c1.n_2) obj;
				((Integer) obj2).intValue();
				Screens.LibraryScreen(this.$profileEditorJson, this.$liveStreamInfo, this.$genreId, composer2, c1.t_2.K(1));
				return y9.a0_2.a;
		}
	}
}
