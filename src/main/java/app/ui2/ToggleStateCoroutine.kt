/*
 * Each function reads a state's current value, works out its opposite and saves that. The boolean
 * functions pass the flipped value to a preferences DataStore edit inside a ToggleRequest, with a
 * third argument that differs per function. toggleState3 instead switches an int through the
 * controller. None of them assigns to the state it reads.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import settings.AppSettings
import settings.DataStoreHolder
import settings.ToggleRequest

/** Flips a boolean state slot and persists it to settings (binary toggle #1). */
suspend fun toggleState0(
    controller: AppSettings,
    enabledState: MutableState<Boolean>,
) {
    // The state is read at call time and not updated here, so a second call before the state
    // changes writes the same value again.
    val next = !enabledState.value
    DataStoreHolder.getDataStore2(controller.appContext).edit(ToggleRequest(next, null, 6))
}

/** Binary toggle #2. */
suspend fun toggleState1(
    controller: AppSettings,
    enabledState: MutableState<Boolean>,
) {
    val next = !enabledState.value
    DataStoreHolder.getDataStore2(controller.appContext).edit(ToggleRequest(next, null, 10))
}

/** Binary toggle #3. */
suspend fun toggleState2(
    controller: AppSettings,
    enabledState: MutableState<Boolean>,
) {
    val next = !enabledState.value
    DataStoreHolder.getDataStore2(controller.appContext).edit(ToggleRequest(next, null, 3))
}

/** Switches an int state between 1 and 0 and saves the new value through [controller]. */
suspend fun toggleState3(
    controller: AppSettings,
    enabledState: MutableState<Any?>,
) {
    // The cast throws if the value is null or not an Int.
    val current = enabledState.value as Int
    // Only 1 maps to 0; any other value, such as 0 or 5, maps to 1.
    val next = if (current == 1) 0 else 1
    controller.setIntValueEight(next)
}

/** Binary toggle #4. */
suspend fun toggleState4(
    controller: AppSettings,
    enabledState: MutableState<Boolean>,
) {
    val next = !enabledState.value
    DataStoreHolder.getDataStore2(controller.appContext).edit(ToggleRequest(next, null, 9))
}

/** Binary toggle #5. */
suspend fun toggleState5(
    controller: AppSettings,
    enabledState: MutableState<Boolean>,
) {
    val next = !enabledState.value
    // This passes the same third argument, 6, as toggleState0.
    DataStoreHolder.getDataStore2(controller.appContext).edit(ToggleRequest(next, null, 6))
}

/** Binary toggle #6. */
suspend fun toggleState6(
    controller: AppSettings,
    enabledState: MutableState<Boolean>,
) {
    val next = !enabledState.value
    DataStoreHolder.getDataStore2(controller.appContext).edit(ToggleRequest(next, null, 4))
}
