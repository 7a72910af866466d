package com.android.white

import android.graphics.Color

/**
 * Text colour of a selected tab other than the first.
 */
fun selectTxColorValue(): Int = Color.parseColor("#e64067")

/**
 * Text colour of the first tab when it is selected.
 */
fun positionZeroTxColorValue(): Int = Color.parseColor("#e64067")
