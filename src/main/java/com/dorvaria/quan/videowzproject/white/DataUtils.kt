/*
 * Loads a JSON array from the asset file named by apiEnum.jsonname and converts its objects with
 * Gson into XhBean, JLSSLBean or DPDrama beans, one method per type. All three methods select
 * elements the same way: with isRandom they return up to num distinct elements in random order,
 * otherwise every element in file order. Each call reads and parses the asset again, and nothing
 * is cached between calls.
 */
package com.dorvaria.quan.videowzproject.white

import android.content.Context
import com.android.white.bean.JLSSLBean
import com.android.white.yxs.DPDrama
import com.android.white.yxs.DPDramaInstanceCreator
import com.android.white.yxs.JLSSLInstanceCreator
import com.android.white.yxs.XhBean
import com.android.white.yxs.XhBeanInstanceCreator
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import org.json.JSONArray
import java.util.Random

object DataUtils {

    /**
     * @param num 需要获取的条数
     * @param isRandom 是否随机获取
     */
    fun getData(
        context: Context,
        apiEnum: ApiEnum,
        num: Int,
        isRandom: Boolean = true,
    ): List<XhBean> {
        val jsonD: String? =
            JsonUtils.loadJSONFromAsset(context, apiEnum.jsonname)
        // The asset text must be a top-level JSON array; any other content makes this constructor
        // throw JSONException.
        val jsonArray = JSONArray(jsonD)
        val list = mutableListOf<XhBean>()
        // Gson is built with XhBeanInstanceCreator registered for XhBean, so that object takes
        // part in creating each bean.
        val gson: Gson =
            GsonBuilder().registerTypeAdapter(XhBean::class.java, XhBeanInstanceCreator())
                .create()
        if (isRandom) {
            val totalQuestions = jsonArray.length()
            // Capping at the array length lets the loop below end. For example, 5 elements and num
            // = 8 give 5 indexes. An empty array or a num of 0 or less gives an empty list without
            // ever calling nextInt.
            val questionsToFetch = minOf(totalQuestions, num)
            val uniqueRandomIndexes = mutableListOf<Int>()
            // Draws indexes in 0 until totalQuestions and keeps only unseen ones, so the result
            // has no duplicates and follows draw order. For example, with 3 elements and num = 2,
            // the draws 2, 2, 0 keep [2, 0].
            while (uniqueRandomIndexes.size < questionsToFetch) {
                val randomIndex = Random().nextInt(totalQuestions)
                if (!uniqueRandomIndexes.contains(randomIndex)) {
                    uniqueRandomIndexes.add(randomIndex)
                }
            }
            for (index in uniqueRandomIndexes) {
                val jsonObject = jsonArray.getJSONObject(index)
                // Each element is turned back into text and parsed by Gson; getJSONObject throws
                // JSONException when the element is not an object.
                val bean = gson.fromJson(jsonObject.toString(), XhBean::class.java)
                list.add(bean)
            }
        } else {
            val totalQuestions = jsonArray.length()
            for (i in 0 until totalQuestions) {
                val jsonObject = jsonArray.getJSONObject(i)
                val bean = gson.fromJson(jsonObject.toString(), XhBean::class.java)
                list.add(bean)
            }
        }
        // The size is min(num, array length) with a floor of 0 when random, and the full length
        // otherwise. For example, 10 elements and num = 4 give 4 or 10 beans.
        return list
    }

    /**
     * @param num 需要获取的条数
     * @param isRandom 是否随机获取
     */
    fun getDataAnswer(
        context: Context,
        apiEnum: ApiEnum,
        num: Int,
        isRandom: Boolean = true,
    ): List<JLSSLBean> {
        val jsonD: String? =
            JsonUtils.loadJSONFromAsset(context, apiEnum.jsonname)
        val jsonArray = JSONArray(jsonD)
        val list = mutableListOf<JLSSLBean>()
        // Same loading and selection as getData, but the elements become JLSSLBean objects, with
        // JLSSLInstanceCreator registered.
        val gson: Gson =
            GsonBuilder().registerTypeAdapter(JLSSLBean::class.java, JLSSLInstanceCreator())
                .create()
        if (isRandom) {
            val totalQuestions = jsonArray.length()
            val questionsToFetch = minOf(totalQuestions, num)
            val uniqueRandomIndexes = mutableListOf<Int>()
            while (uniqueRandomIndexes.size < questionsToFetch) {
                val randomIndex = Random().nextInt(totalQuestions)
                if (!uniqueRandomIndexes.contains(randomIndex)) {
                    uniqueRandomIndexes.add(randomIndex)
                }
            }
            for (index in uniqueRandomIndexes) {
                val jsonObject = jsonArray.getJSONObject(index)
                val bean = gson.fromJson(jsonObject.toString(), JLSSLBean::class.java)
                list.add(bean)
            }
        } else {
            val totalQuestions = jsonArray.length()
            for (i in 0 until totalQuestions) {
                val jsonObject = jsonArray.getJSONObject(i)
                val bean = gson.fromJson(jsonObject.toString(), JLSSLBean::class.java)
                list.add(bean)
            }
        }
        return list
    }

    /**
     * @param num 需要获取的条数
     * @param isRandom 是否随机获取
     */
    fun getDataDPDrama(
        context: Context,
        apiEnum: ApiEnum,
        num: Int,
        isRandom: Boolean = true,
    ): List<DPDrama> {
        val jsonD: String? =
            JsonUtils.loadJSONFromAsset(context, apiEnum.jsonname)
        val jsonArray = JSONArray(jsonD)
        val list = mutableListOf<DPDrama>()
        val gson: Gson =
            GsonBuilder().registerTypeAdapter(DPDrama::class.java, DPDramaInstanceCreator())
                .create()
        // Same selection rules as getData. The beans are built through DPDramaInstanceCreator.
        if (isRandom) {
            val totalQuestions = jsonArray.length()
            val questionsToFetch = minOf(totalQuestions, num)
            val uniqueRandomIndexes = mutableListOf<Int>()
            while (uniqueRandomIndexes.size < questionsToFetch) {
                val randomIndex = Random().nextInt(totalQuestions)
                if (!uniqueRandomIndexes.contains(randomIndex)) {
                    uniqueRandomIndexes.add(randomIndex)
                }
            }
            for (index in uniqueRandomIndexes) {
                val jsonObject = jsonArray.getJSONObject(index)
                val bean = gson.fromJson(jsonObject.toString(), DPDrama::class.java)
                list.add(bean)
            }
        } else {
            val totalQuestions = jsonArray.length()
            for (i in 0 until totalQuestions) {
                val jsonObject = jsonArray.getJSONObject(i)
                val bean = gson.fromJson(jsonObject.toString(), DPDrama::class.java)
                list.add(bean)
            }
        }
        return list
    }


}
