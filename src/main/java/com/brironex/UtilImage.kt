/*
 * Turns a laid-out View into a bitmap and writes bitmaps as full-quality JPEGs into the shared
 * Pictures collection. Below Android 10 it writes a file directly into the public Pictures
 * directory. From Android 10 on, it inserts a MediaStore row and writes through the content
 * resolver. The two saveBitmapToGallery overloads differ in naming: the caller supplies the name,
 * or a millisecond timestamp is used. Both return the resulting Uri or null. A typical flow is
 * viewToBitmap, then a save call with a name from generateUniqueFileName.
 */
package com.brironex

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object UtilImage {

    // 生成唯一的文件名，例如基于时间戳
    fun generateUniqueFileName(): String {
        // Second precision only: two calls within the same second return the same name, and before
        // Android 10 the second save then overwrites the first file.
        val sdf = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault())
        val timeStamp = sdf.format(Date())
        return "screenshot_$timeStamp.jpg"
    }

    // 保存Bitmap到图库
    fun saveBitmapToGallery(context: Context, bitmap: Bitmap, fileName: String): Uri? {
        val values = android.content.ContentValues()
        var uri: Uri? = null
        try {
            // Only the Android 10+ branch fills values; the older branch writes through a plain
            // file.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                // Android 10之前的版本使用
                val picturesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                val imageFile = File(picturesDir, fileName)
                val fos = FileOutputStream(imageFile)
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                fos.flush()
                fos.close()
                uri = Uri.fromFile(imageFile)
            } else {
                // Android 10及以上版本使用MediaStore
                values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                // insert returns null on failure, in which case nothing is written and null is
                // returned.
                uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                uri?.let { imageUri ->
                    val fos = context.contentResolver.openOutputStream(imageUri)
                    // use closes the stream even if compress throws. If openOutputStream returns
                    // null, nothing is written but the inserted uri is still returned.
                    fos?.use { stream ->
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // A failed write drops the row it inserted and returns null.
            uri?.let { context.contentResolver.delete(it, null, null) }
            uri = null
        }
        return uri
    }


    // 将View转换为Bitmap
    fun viewToBitmap(view: View): Bitmap {
        // view.width and view.height are 0 before layout, and createBitmap throws
        // IllegalArgumentException for a zero dimension, so the view must already be measured and
        // laid out.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        return bitmap
    }

    /**
     * Same storage split as the overload above, but the name comes from
     * System.currentTimeMillis().
     */
    fun saveBitmapToGallery(context: Context, bitmap: Bitmap): Uri? {
        val contentResolver = context.contentResolver
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "saved_image_${System.currentTimeMillis()}.jpg")
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            // RELATIVE_PATH is a MediaStore column that exists only from Android 10, so it is
            // added only there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
            }
        }

        var uri: Uri? = null
        var outputStream: OutputStream? = null

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                uri?.let {
                    outputStream = contentResolver.openOutputStream(it)
                }
            } else {
                val picturesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                // The timestamp is read again here, so the file name can differ by a few
                // milliseconds from the DISPLAY_NAME prepared above, which this branch does not
                // use.
                val image = File(picturesDir, "saved_image_${System.currentTimeMillis()}.jpg")
                outputStream = FileOutputStream(image)
                uri = Uri.fromFile(image)
            }

            // A null stream skips the write while uri is still returned.
            outputStream?.let { stream ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
                stream.flush()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // Runs on both success and failure, closing whichever stream was opened.
            outputStream?.close()
        }

        return uri
    }
}
