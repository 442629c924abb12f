/*
 * Coroutine bodies that save a season choice for a series into SeasonStore. They read the selected
 * index from $gridState and the $isSettingsVisible state. Variant 0 saves the name at an index
 * from 1 to size-1 when Screens.readFlag is true, or saves an empty string when the state is true
 * and index 0 is selected. Variant 1 saves the selected name while the state is true, except that
 * index 0 never replaces a different stored season other than "Staffeln". Each invoke builds a
 * fresh copy with the same captures and runs it to completion at once.
 */
package app.ui2;

import java.util.List;

import storage.SeasonStore;

public final class TrackSelectionSuspend extends ea.i_2 implements la.e_2 {
	public final int variant;
	public final String $seriesId;
	public final List $seasonNames;
	public final c1.c1_2 $isSettingsVisible;
	public final c1.b1_2 $gridState;

	/**
	 * The String-first constructor sets variant 1 and the List-first one sets variant 0. create
	 * calls the matching constructor so a copy keeps its variant.
	 */
	public TrackSelectionSuspend(String seriesId, List seasonNames, c1.c1_2 isSettingsVisible, c1.b1_2 gridState, kotlin.coroutines.Continuation completion) {
		super(2, completion);
		this.variant = 1;
		this.$seriesId = seriesId;
		this.$seasonNames = seasonNames;
		this.$isSettingsVisible = isSettingsVisible;
		this.$gridState = gridState;
	}

	public TrackSelectionSuspend(List seasonNames, String seriesId, c1.c1_2 isSettingsVisible, c1.b1_2 gridState, kotlin.coroutines.Continuation completion) {
		super(2, completion);
		this.variant = 0;
		this.$seasonNames = seasonNames;
		this.$seriesId = seriesId;
		this.$isSettingsVisible = isSettingsVisible;
		this.$gridState = gridState;
	}

	@Override
	public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
		switch (this.variant) {
			case 0:
				return new TrackSelectionSuspend(this.$seasonNames, this.$seriesId, this.$isSettingsVisible, this.$gridState, completion);
			default:
				return new TrackSelectionSuspend(this.$seriesId, this.$seasonNames, this.$isSettingsVisible, this.$gridState, completion);
		}
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.variant) {
			case 0:
				((TrackSelectionSuspend) create((xa.y_2) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(y9.a0_2.a);
				return y9.a0_2.a;
			default:
				((TrackSelectionSuspend) create((xa.y_2) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(y9.a0_2.a);
				return y9.a0_2.a;
		}
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		kotlin.Unit unit = y9.a0_2.a;
		switch (this.variant) {
			case 0:
				w0.b_2.p(obj);
				if (Screens.readFlag(this.$isSettingsVisible)) {
					c1.b1_2 state = this.$gridState;
					// The bounds 0 < index < size keep list.get in range. Index 0 falls through to
					// the empty-string case below, and an index at or past the end saves nothing.
					if (((c1.j1_2) state).g() > 0 && ((c1.j1_2) state).g() < this.$seasonNames.size()) {
						SeasonStore.saveSeason(this.$seriesId, (String) this.$seasonNames.get(((c1.j1_2) state).g()));
						return unit;
					}
				}
				// This uses getValue rather than Screens.readFlag. With the state true and index
				// 0, "" is saved for the series.
				if (((Boolean) this.$isSettingsVisible.getValue()).booleanValue() && ((c1.j1_2) this.$gridState).g() == 0) {
					SeasonStore.saveSeason(this.$seriesId, "");
				}
				return unit;
			default:
				w0.b_2.p(obj);
				v1.z_2 seasons = SeasonStore.seasons;
				String strD = SeasonStore.getSeason(this.$seriesId);
				List list = this.$seasonNames;
				String str = this.$seriesId;
				if (((Boolean) this.$isSettingsVisible.getValue()).booleanValue() && !list.isEmpty()) {
					c1.b1_2 state2 = this.$gridState;
					// An index at or past the end of the list exits without saving, which keeps
					// list.get in range.
					if (((c1.j1_2) state2).g() >= list.size()) {
						return unit;
					}
					String str2 = (String) list.get(((c1.j1_2) state2).g());
					// a stored season other than the placeholder is only replaced by a non-first selection
					if (!ma.k.a(str2, strD) && strD != null && !strD.equals("Staffeln")) {
						// For example, with "B" stored and names [A, B, C], index 0 ("A") leaves
						// "B" in place, while index 2 saves "C".
						if (((c1.j1_2) state2).g() != 0) {
							SeasonStore.saveSeason(str, str2);
						}
					} else {
						// Reached when the selected name already equals the stored one, when
						// nothing is stored, or when "Staffeln" is stored. In each of these cases
						// any index, including 0, is saved.
						SeasonStore.saveSeason(str, str2);
					}
				}
				return unit;
		}
	}
}
