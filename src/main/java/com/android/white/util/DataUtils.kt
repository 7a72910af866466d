/*
 * Loads a JSON array from the asset file named by an ApiEnum entry and returns up to num elements,
 * chosen at random without repeats and parsed into XhBean objects.
 */
package com.android.white.util

import android.content.Context
import com.android.white.yxs.XhBean
import com.dorvaria.quan.videowzproject.white.ApiEnum
import com.dorvaria.quan.videowzproject.white.JsonUtils
import com.google.gson.Gson
import org.json.JSONArray
import java.util.Random

object DataUtils {
    fun getData(context: Context, apiEnum: ApiEnum,num:Int): List<XhBean> {
        val jsonStr = JsonUtils.loadJSONFromAsset(context,apiEnum.jsonname)
        val jsonArray = JSONArray(jsonStr)
        val list = mutableListOf<XhBean>()
        val gson = Gson()
        val jsonArrayLength = jsonArray.length()
        // Caps the count at the array size: asking for 10 from a 4-element array yields 4, and
        // without the cap the picking loop could never finish. An empty array or a num of zero or
        // less gives an empty list, and nextInt is never called.
        val limitedNum = minOf(jsonArrayLength, num)
        // Picks distinct random indices into the array
        val randomIndices = mutableListOf<Int>()
        while (randomIndices.size < limitedNum) {
            // A repeated index is thrown away and drawn again, so the loop can take many draws
            // when limitedNum is close to the array length. The result follows draw order, not
            // array order.
            val randomNumber = Random().nextInt(jsonArrayLength)
            if (!randomIndices.contains(randomNumber)) {
                randomIndices.add(randomNumber)
            }
        }

        for (index in randomIndices) {
            val data = gson.fromJson(jsonArray.getJSONObject(index).toString(), XhBean::class.java)
            list.add(data)

        }
        return list
    }

}
