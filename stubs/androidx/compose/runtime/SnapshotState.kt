// Stand-in for Compose runtime's top-level state functions (mutableStateOf, the int, long and float
// variants, derivedStateOf, mutableStateListOf, snapshotFlow); the states are the c1 state objects.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.flow.Flow

fun <T> mutableStateOf(value: T): MutableState<T> = c1.m1_2<T>(value)

fun mutableIntStateOf(value: Int): MutableIntState = c1.j1_2(value)

fun mutableLongStateOf(value: Long): MutableLongState = c1.k1_2(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = c1.i1_2(value)

fun <T> derivedStateOf(calculation: () -> T): State<T> = c1.i0_2<T>(calculation)

fun <T> mutableStateListOf(): SnapshotStateList<T> = SnapshotStateList()

@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> = c1.t_2.I(block) as Flow<T>
