package app.home

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads one image into the image loader's caches ahead of showing it, off the main thread, and
 * returns the loader's result (success or error).
 */
suspend fun preloadImage(context: Context, url: String, imageLoader: d8.g_2): o8.s_2 =
    withContext(Dispatchers.IO) {
        val builder = o8.h(context)
        builder.c = url
        imageLoader.execute(builder.a())
    }
