package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

/** slideTimer1 — feeds snapshots of [k] (selector 8) through a 120 ms flow stage into [l]. */
suspend fun slideTimer1(
    k: MutableState<String?>,
    l: MutableState<Any>,
) {
    // snapshotFlow emits only when the block's result differs from its last one; each collected
    // value overwrites l.value.
    ab.z0_2.j(ab.m0_2(snapshotFlow(app.home.StateSetter(k, 8)), 0), 120L).collect {
        l.value = it
    }
}

/** slideTimer2 — feeds snapshots of [k] (selector 12) through a 150 ms flow stage into [l]. */
suspend fun slideTimer2(
    k: MutableState<Any>,
    l: MutableState<Any>,
) {
    // Same pipeline as slideTimer1, with selector 12 and 150L passed to the second stage.
    ab.z0_2.j(ab.m0_2(snapshotFlow(app.home.StateSetter(k, 12)), 0), 150L).collect {
        l.value = it
    }
}

/** slideTimer3 — feeds snapshots of [k] (selector 13) through a 120 ms flow stage into [l]. */
suspend fun slideTimer3(
    k: MutableState<String?>,
    l: MutableState<Any>,
) {
    ab.z0_2.j(ab.m0_2(snapshotFlow(app.home.StateSetter(k, 13)), 0), 120L).collect {
        l.value = it
    }
}

/** slideTimer4 — feeds snapshots of [k] (selector 27) through a 150 ms flow stage into [l]. */
suspend fun slideTimer4(
    k: MutableState<Any>,
    l: MutableState<Any>,
) {
    ab.z0_2.j(ab.m0_2(snapshotFlow(app.home.StateSetter(k, 27)), 0), 150L).collect {
        l.value = it
    }
}
