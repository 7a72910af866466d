package com.android.white.bean

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.File
import java.io.FileOutputStream

object UriToPngPathConverter {
    /**
     * Decodes each picked image and writes it as a PNG file in the cache directory; returns the
     * files' paths in the order of uris. An image that cannot be read or decoded is left out.
     * Reads and writes files, so call it off the main thread.
     */
    fun convertUrisToPngPaths(uris: List<Uri>, context: Context): List<String> {
        val paths = mutableListOf<String>()
        for ((index, uri) in uris.withIndex()) {
            val bitmap = try {
                // A null stream from openInputStream, a null from decodeStream or a thrown
                // exception all skip the uri.
                context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
            } catch (e: Exception) {
                null
            } ?: continue
            // The index keeps names distinct within one call even when every image is written in
            // the same millisecond.
            val file = File(context.cacheDir, "picked_${System.currentTimeMillis()}_$index.png")
            try {
                // PNG is lossless, so the quality argument of 100 has no effect.
                FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                paths.add(file.absolutePath)
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                // The bitmap is freed whether or not the write succeeded, and it is not used after
                // this.
                bitmap.recycle()
            }
        }
        return paths
    }
}
