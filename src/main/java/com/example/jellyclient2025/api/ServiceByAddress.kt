// Hands each API call to a Retrofit service built for the address that is current at the time
// of the call, so an address entered or changed after start-up is used at once.
package com.example.jellyclient2025.api

import android.content.Context
import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import settings.DataStoreHolder

internal class ServiceByAddress<T : Any>(
    private val type: Class<T>,
    private val client: OkHttpClient,
    // The base URL, already normalized (normalizeBaseUrl), or null while none is known.
    private val address: () -> String?,
    private val missingMessage: String,
) {
    private val services = ConcurrentHashMap<String, T>()

    val proxy: T = type.cast(
        Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { self, method, args ->
            if (method.declaringClass == Any::class.java) {
                when (method.name) {
                    "equals" -> self === args?.get(0)
                    "hashCode" -> System.identityHashCode(self)
                    else -> "${type.simpleName}(${address() ?: "-"})"
                }
            } else {
                val base = address() ?: throw IllegalStateException(missingMessage)
                val service = services.getOrPut(base) { build(base) }
                try {
                    method.invoke(service, *(args ?: emptyArray()))
                } catch (e: InvocationTargetException) {
                    throw e.targetException
                }
            }
        }
    )

    private fun build(base: String): T =
        Retrofit.Builder()
            .baseUrl(base)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(type)
}

/**
 * Turns an address as a user types it ("media-host:8096", "http://host/jf") into a base URL
 * with scheme and trailing slash, or null when it is blank or not a URL.
 */
internal fun normalizeBaseUrl(raw: String?): String? {
    val text = raw?.trim().orEmpty()
    if (text.isEmpty()) return null
    val withScheme = if (text.contains("://")) text else "http://$text"
    val withSlash = if (withScheme.endsWith("/")) withScheme else "$withScheme/"
    return withSlash.toHttpUrlOrNull()?.toString()
}

/**
 * Follows one string preference of the app's settings store. The value is read once on demand
 * and then kept current by a collector on the store's data.
 */
internal class SettingsValue(private val keyName: String) {
    @Volatile private var store: DataStore<Preferences>? = null
    @Volatile private var value: String? = null
    @Volatile private var loaded = false
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Suppress("UNCHECKED_CAST")
    fun attach(context: Context) {
        if (store != null) return
        val found = (DataStoreHolder.getDataStore(context) as Any?) as? DataStore<Preferences>
        if (found == null) {
            Log.w("ApiClient", "Einstellungen nicht lesbar: $keyName")
            return
        }
        synchronized(this) {
            if (store != null) return
            store = found
        }
        val key = stringPreferencesKey(keyName)
        scope.launch {
            try {
                found.data.map { it[key] }.distinctUntilChanged().collect {
                    value = it
                    loaded = true
                }
            } catch (e: Exception) {
                Log.w("ApiClient", "Einstellung $keyName: ${e.message}")
            }
        }
    }

    fun get(): String? {
        val current = store ?: return null
        if (!loaded) {
            val key = stringPreferencesKey(keyName)
            runBlocking(Dispatchers.IO) {
                withTimeoutOrNull(3000L) {
                    value = current.data.first()[key]
                    loaded = true
                }
            }
        }
        return value
    }
}
