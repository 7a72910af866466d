/*
 * Keeps a list of RjBean objects as a single Gson JSON string under one key in the private
 * "my_prefs" SharedPreferences. Adding reads the whole list, appends to it and writes all of it
 * back.
 */
package com.android.white.util

import android.content.Context
import android.content.SharedPreferences
import com.android.white.bean.RjBean
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class PreferencesHelper(context: Context) {
    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences("my_prefs", Context.MODE_PRIVATE)
    private val gson = Gson()

    // 添加一个对象到List中
    fun addPersonToList(person: RjBean) {
        // Equal objects are not merged, so each call appends one more entry even if the same
        // person is already stored.
        val currentList = getPersonList().toMutableList()
        currentList.add(person)
        savePersonList(currentList)
    }

    // 清空List中的所有对象
    fun clearPersonList() {
        // After the key is removed, getPersonList returns an empty list.
        sharedPreferences.edit().remove("person_list_key").apply()
    }

    // 获取List中的所有对象
    fun getPersonList(): List<RjBean> {
        val serializedList = sharedPreferences.getString("person_list_key", null)
        return if (serializedList != null) {
            // The TypeToken keeps the element type, so Gson rebuilds RjBean objects instead of
            // generic maps.
            val type = object : TypeToken<List<RjBean>>() {}.type
            gson.fromJson(serializedList, type)
        } else {
            emptyList()
        }
    }

    // 保存List对象
    fun savePersonList(personList: List<RjBean>) {
        val serializedList = gson.toJson(personList)
        sharedPreferences.edit().putString("person_list_key", serializedList).apply()
    }
}
