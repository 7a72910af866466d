/*
 * Reads a whole asset file into a UTF-8 string, or prints the stack trace and returns null when an
 * IOException occurs.
 */
package com.dorvaria.quan.videowzproject.white

import android.content.Context
import java.io.IOException

object JsonUtils {
    fun loadJSONFromAsset(context: Context, fileName: String?): String? {
        var json: String? = null
        try {
            // A null fileName throws NullPointerException here, which the IOException catch does
            // not handle.
            val inputStream = context.assets.open(fileName!!)
            val size = inputStream.available()
            val buffer = ByteArray(size)
            inputStream.read(buffer)
            inputStream.close()
            json = String(buffer, charset("UTF-8"))
        } catch (ex: IOException) {
            ex.printStackTrace()
            return null
        }
        return json
    }
}
