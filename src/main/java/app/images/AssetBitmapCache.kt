/*
 * Loads animation strips from app assets as bitmaps and caches them by label. getOrLoad checks the
 * cache, then under loadMutex either joins a decode already in inFlight or starts one on the class
 * scope, which also runs preload's background work. Every decode goes through loadBitmap, and a
 * decoded bitmap is stored in the cache before waiters resume.
 */
package app.images

import android.content.Context
import android.graphics.ImageDecoder
import graphics.CanvasBitmap
import app.ui.BitmapCache
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class AssetBitmapCache(private val assetFolder: String) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    internal val cache = BitmapCache(12582912, 1)
    private val loadMutex = Mutex()
    /**
     * Pending decodes per label, only read or changed while holding loadMutex.
     */
    private val inFlight = LinkedHashMap<String, Deferred<CanvasBitmap?>>()

    @Volatile
    private var placeholder: CanvasBitmap? = null

    suspend fun getOrLoad(context: Context, animation: AnimationSpec): CanvasBitmap? {
        val key = animation.label
        (cache.get(key) as CanvasBitmap?)?.let { return it }
        // Single-flight per key so two callers don't both decode the same file.
        val deferred = loadMutex.withLock {
            // Checked again under the lock, since another load may have finished while this caller
            // waited.
            if (cache.get(key) != null) return cache.get(key) as CanvasBitmap
            // Runs on the class scope, so one caller's cancellation does not cancel a decode
            // others share.
            // A strip that cannot be read (missing file) gives null; a decoded one is cached.
            inFlight[key] ?: scope.async {
                runCatching { loadBitmap(context, animation) }.getOrNull()?.also { cache.put(key, it) }
            }.also { inFlight[key] = it }
        }
        return try {
            deferred.await()
        } finally {
            loadMutex.withLock {
                // Drops the entry once a waiter finishes, so a null result can be retried later;
                // the identity check leaves a newer load for the key in place.
                if (inFlight[key] === deferred) inFlight.remove(key)
            }
        }
    }

    @Throws(IOException::class)
    fun loadBitmap(context: Context, animation: AnimationSpec): CanvasBitmap {
        val source =
            ImageDecoder.createSource(context.assets, "$assetFolder${animation.label}.webp")
        // The software allocator avoids a hardware bitmap; a missing or undecodable file throws
        // IOException.
        return CanvasBitmap(ImageDecoder.decodeBitmap(source) { decoder, _, _ ->
            decoder.allocator = ImageDecoder.ALLOCATOR_SOFTWARE
        })
    }

    fun preload(context: Context, vararg animations: AnimationSpec) {
        // The background job keeps only the application context, not the caller's.
        val appContext = context.applicationContext
        scope.launch {
            PreloadAll(animations, this@AssetBitmapCache, appContext)
        }
    }

    companion object {
        const val bitmapSize = 224
    }
}
