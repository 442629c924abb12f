// Client of the backend. Its address comes from the "backend.url" system property or from
// setBaseUrl; the media server's session token set by setToken goes with every request.
package com.example.jellyclient2025.api

import android.content.Context
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

object BackendRetrofitClient {
    const val URL_PROPERTY = "backend.url"

    @Volatile private var token: String? = null
    @Volatile private var baseUrl: String? = null

    private val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .addInterceptor { chain ->
            val request = chain.request()
            val current = token
            if (current.isNullOrBlank()) {
                chain.proceed(request)
            } else {
                val builder = request.newBuilder().header("Authorization", "Bearer $current")
                if (request.header("X-Emby-Token") == null) builder.header("X-Emby-Token", current)
                chain.proceed(builder.build())
            }
        }
        .build()

    private val service = ServiceByAddress(
        BackendApi::class.java, client, { baseUrl() }, "Keine Backend-Adresse eingestellt"
    )

    val api: BackendApi
        get() = service.proxy

    /** Called once at start; also lets the media-server client read its address from settings. */
    fun init(context: Context) {
        RetrofitClient.attach(context)
    }

    fun setToken(t: String?) {
        token = t
    }

    fun setBaseUrl(url: String?) {
        baseUrl = url?.takeIf { it.isNotBlank() }
    }

    /** The backend's base URL, or null while none is known. */
    fun baseUrl(): String? = normalizeBaseUrl(baseUrl ?: System.getProperty(URL_PROPERTY))
}

/** A runtime in minutes as text, e.g. 105 -> "1 Std. 45 Min."; null when unknown or not positive. */
fun Int?.toDurationString(): String? {
    val minutes = this ?: return null
    if (minutes <= 0) return null
    val hours = minutes / 60
    val rest = minutes % 60
    return when {
        hours == 0 -> "$rest Min."
        rest == 0 -> "$hours Std."
        else -> "$hours Std. $rest Min."
    }
}
