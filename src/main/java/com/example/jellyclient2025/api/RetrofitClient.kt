// Client of the media server. Its address is the server address the user entered at sign-in,
// kept in the app's settings under "server_ip"; the session token set by init goes with every
// request.
package com.example.jellyclient2025.api

import android.content.Context
import java.util.UUID
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

object RetrofitClient {
    /** Read when the settings hold no server address. */
    const val SERVER_URL_PROPERTY = "server.url"

    @Volatile private var token: String? = null
    @Volatile private var userId: String? = null
    @Volatile private var enteredUrl: String? = null
    private val deviceId = UUID.randomUUID().toString()
    private val serverIp = SettingsValue("server_ip")

    private val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .addInterceptor { chain ->
            val request = chain.request()
            val builder = request.newBuilder()
            val current = token
            val auth = StringBuilder("MediaBrowser Client=\"Android TV\", Device=\"Android TV\", DeviceId=\"")
                .append(deviceId).append("\", Version=\"1.0\"")
            if (!current.isNullOrBlank()) {
                auth.append(", Token=\"").append(current).append('"')
                if (request.header("X-Emby-Token") == null) builder.header("X-Emby-Token", current)
            }
            builder.header("X-Emby-Authorization", auth.toString())
            chain.proceed(builder.build())
        }
        .build()

    private val service = ServiceByAddress(
        JellyfinApi::class.java, client, { serverUrl() }, "Keine Serveradresse eingestellt"
    )

    /** Keeps the session of the signed-in user for all later requests. */
    fun init(userToken: String, userId: String) {
        this.token = userToken
        this.userId = userId
    }

    /** Lets the client read the server address from the app's settings. */
    fun attach(context: Context) {
        serverIp.attach(context.applicationContext ?: context)
    }

    /** Sets the address the user entered; it wins over the stored one until cleared. */
    fun setServerUrl(url: String?) {
        enteredUrl = url?.takeIf { it.isNotBlank() }
    }

    /** The media server's base URL, or null while none is known. */
    fun serverUrl(): String? {
        val raw = enteredUrl ?: serverIp.get()?.takeIf { it.isNotBlank() }
            ?: System.getProperty(SERVER_URL_PROPERTY)
        return normalizeBaseUrl(raw)
    }

    fun token(): String? = token

    fun userId(): String? = userId

    fun api(): JellyfinApi = service.proxy
}
