/*
 * save serialises the whole list with Gson and replaces any earlier value, while get parses it
 * back; the two share the file and key constants.
 */
package com.android.white

import android.content.Context
import com.android.white.bean.YJBean
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Stores the list of YJBean as one JSON string under "date_model_list4" in the "theater_follow"
 * file.
 */
object SPFTheaterFollow {
    private const val SP_NAME = "theater_follow"
    private const val KEY_LIST4 = "date_model_list4"
    private val gson = Gson()

    fun saveDateModelListToSp4(context: Context, list: MutableList<YJBean>) {
        context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit()
            .putString(KEY_LIST4, gson.toJson(list)).apply()
    }

    fun getDateModelListFromSp4(context: Context): List<YJBean> {
        // If nothing has been saved yet, this returns emptyList() instead of parsing.
        val json = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
            .getString(KEY_LIST4, null) ?: return emptyList()
        // The TypeToken keeps YJBean as the element type, so Gson builds YJBean objects rather
        // than generic maps.
        val type = object : TypeToken<List<YJBean>>() {}.type
        return gson.fromJson(json, type)
    }
}
