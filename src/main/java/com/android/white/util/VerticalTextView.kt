package com.android.white.util

import android.content.Context
import android.graphics.Canvas
import android.text.TextPaint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Draws the text rotated a quarter turn counter-clockwise, one character per line, instead of the
 * normal single-line layout.
 */
class VerticalTextView(context: Context, attrs: AttributeSet) : AppCompatTextView(context, attrs) {

    override fun onDraw(canvas: Canvas) {
        val textPaint: TextPaint = paint
        val text = text.toString()
        val textHeight = textPaint.textSize
        val textWidth = textPaint.measureText(text)

        canvas.save()
        // Rotation happens about the origin, and the following translate moves it to the bottom-left
        // corner, so characters start along the bottom edge.
        canvas.rotate(-90f)
        canvas.translate(-height.toFloat(), 0f)

        for ((index, char) in text.withIndex()) {
            // Each character sits one text size lower than the previous, so the third character's
            // baseline is at 3 × textSize.
            canvas.drawText(char.toString(), 0f, (index + 1) * textHeight, textPaint)
        }

        canvas.restore()
    }
}
