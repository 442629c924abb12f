package app.ui2

import android.util.Log
import app.player.StreamingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The actor's page: the backend's person with their titles, into actor (null until loaded). */
fun startActorLoad(scope: CoroutineScope, streaming: StreamingViewModel, name: String, actor: c1.c1_2, error: c1.c1_2) {
    scope.launch {
        try {
            actor.value = streaming.api.getActor(name)
            error.value = null
        } catch (e: Exception) {
            Log.e("Actor", "Backend Fehler: ${e.message}")
            error.value = "Keine Daten zu $name"
        }
    }
}
